// Bukkit stand-in: marks a listener's event methods.
package org.bukkit.event;

import java.lang.annotation.*;

/**
 * Has no priority or ignoreCancelled, unlike Bukkit's annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler { }
