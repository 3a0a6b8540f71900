// Stand-in for the side-cutting build plugin's GradleSideOnly: the plugin cuts such a type from
// the other side's build.
package ru.justagod.cutter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface GradleSideOnly {
    GradleSide value();
}
