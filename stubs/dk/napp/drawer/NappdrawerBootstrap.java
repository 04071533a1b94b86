// Stand-in for the Napp Drawer module's bootstrap class: the class alone.
package dk.napp.drawer;

public final class NappdrawerBootstrap
{
}
