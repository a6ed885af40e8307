/*
 * The request body for ApiService.courseLiveParamStage: Gson turns the public fields into JSON
 * keys of the same names, and Builder fills them by chained calls.
 */
package com.normetix.business.cloudservice.model.reqmodel;

/** The course lesson whose live is staged. */
public class CourseLiveParamStageReqModel {
    /**
     * Unset ints stay 0 and unset strings stay null; Gson omits null fields by default, so unset
     * strings are absent from the body.
     */
    public int classId;
    public int courseId;
    public int lessonId;
    public String lessonTitle;
    public String courseTitle;
    public String courseSecondCate;
    public String courseAttribute;
    public int institutionId;
    public String institutionName;

    public static class Builder {
        /**
         * The builder writes straight into one model instance, and build returns that same
         * instance, so a builder yields one model and setters called after build still change it.
         */
        private final CourseLiveParamStageReqModel model = new CourseLiveParamStageReqModel();

        public Builder setClassId(int classId) {
            model.classId = classId;
            return this;
        }

        public Builder setCourseId(int courseId) {
            model.courseId = courseId;
            return this;
        }

        public Builder setLessonId(int lessonId) {
            model.lessonId = lessonId;
            return this;
        }

        public Builder setLessonTitle(String lessonTitle) {
            model.lessonTitle = lessonTitle;
            return this;
        }

        public Builder setCourseTitle(String courseTitle) {
            model.courseTitle = courseTitle;
            return this;
        }

        public Builder setCourseSecondCate(String courseSecondCate) {
            model.courseSecondCate = courseSecondCate;
            return this;
        }

        public Builder setCourseAttribute(String courseAttribute) {
            model.courseAttribute = courseAttribute;
            return this;
        }

        public Builder setInstitutionId(int institutionId) {
            model.institutionId = institutionId;
            return this;
        }

        public Builder setInstitutionName(String institutionName) {
            model.institutionName = institutionName;
            return this;
        }

        /**
         * No field is checked here; a lesson or course id that was never set is sent as 0.
         */
        public CourseLiveParamStageReqModel build() {
            return model;
        }
    }
}
