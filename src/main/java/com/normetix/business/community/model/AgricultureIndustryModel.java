/*
 * One industry as the industry request returns it; each becomes one grid cell.
 */
package com.normetix.business.community.model;

/** An industry (a crop or a trade) that experts serve. */
public class AgricultureIndustryModel {
    public int id;
    public String name = "";
}
