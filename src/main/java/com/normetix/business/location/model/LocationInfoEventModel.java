/*
 * Plain holder; cityName starts empty and the coordinates start at 0.
 */
package com.normetix.business.location.model;

/** The user's location, posted under rx_location_info when it changes. */
public class LocationInfoEventModel {
    public String cityName = "";
    public double latitude;
    public double longitude;
}
