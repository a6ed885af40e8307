/*
 * Plain holder; a model built with new has both fields null.
 */
package com.normetix.business.shortvideo.model;

/** A user's certifications, as a person and as an organization; null for none. */
public class UserCertifyResultModel {
    public CertifyInfoModel personal;
    public CertifyInfoModel organization;
}
