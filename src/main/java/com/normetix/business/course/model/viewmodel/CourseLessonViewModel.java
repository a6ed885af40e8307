/*
 * Every String field starts as an empty string, so an unset field reads as "" rather than null;
 * institutionId starts at 0.
 */
package com.normetix.business.course.model.viewmodel;

/** A lesson of a course; a live lesson has the live's page in mediaUri. */
public class CourseLessonViewModel {
    public String id = "";
    public String title = "";
    public String courseId = "";
    public String courseName = "";
    public String categorySecondName = "";
    public String courseAttribute = "";
    public int institutionId;
    public String institutionName = "";
    public String mediaUri = "";
}
