/*
 * Declares a public class with no fields, constructors beyond the default, or methods, so
 * instances hold no state.
 */
package com.fenvonex.resourceworld.config;

public class ResourceWorldData {
}
