/*
 * Declares an empty rain type with no fields or behaviour.
 */
package com.ixdavia.weatherapp.objects;

public class Rain {}
