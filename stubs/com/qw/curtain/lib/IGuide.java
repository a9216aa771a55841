// Stand-in for the Curtain guide library (not served by Maven Central).
package com.qw.curtain.lib;

public interface IGuide {
    void dismissGuide();
}
