// Stand-in for the Logical Labs in-app products (billing) module's bootstrap class: the class alone,
// and nothing of it ever answers paid.
package com.logicallabs.inappproducts;

public final class InappproductsBootstrap
{
}
