// Stand-in for the Tripvi DrawerLayout module's bootstrap class: the class alone.
package com.tripvi.drawerlayout;

public final class DrawerlayoutBootstrap
{
}
