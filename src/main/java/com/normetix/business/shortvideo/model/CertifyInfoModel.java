/*
 * Plain holder; all three strings start empty, so an unset status reads as "".
 */
package com.normetix.business.shortvideo.model;

/** A certification: certifyStatus APPROVED, REJECTED or another state, and why it was rejected. */
public class CertifyInfoModel {
    public String certifyStatus = "";
    public String rejectReason = "";
    public String name = "";
}
