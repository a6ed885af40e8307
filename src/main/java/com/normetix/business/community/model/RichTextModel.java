/*
 * Carries the settings for rendering one HTML string into a TextView, built through a nested
 * builder. The builder starts from defaults: empty content and colour string, tag colour 0, and
 * every flag off except userTagEnable. Each setter overwrites one value and returns the builder
 * for chaining, and build() copies all twelve values into a new model. The model's fields stay
 * public and non-final, so code holding a model can still change them after build.
 */
package com.normetix.business.community.model;

import android.widget.TextView;

/**
 * The only constructor is private and takes a Builder, so models are made through Builder.build(),
 * and that constructor always overwrites the field initialisers here.
 */
public class RichTextModel {
    public TextView textView;
    public String htmlContent = "";
    /**
     * Five flags are boxed Boolean, so a setter given null stores null rather than false, and
     * unboxing such a flag later would throw.
     */
    public Boolean replaceImageTag = false;
    public Boolean replaceTextStyle = false;
    public Boolean showTagOther = false;
    public Boolean replaceLinkTag = false;
    public Boolean replaceUserTag = false;
    public String colorString = "";
    public boolean isAudio = false;
    public boolean selectable = false;
    public int tagTextColor = 0;
    public boolean userTagEnable = true;

    /**
     * The TextView reference is shared, not copied, so every model built from one builder points
     * at the same view.
     */
    private RichTextModel(Builder builder) {
        textView = builder.textView;
        htmlContent = builder.htmlContent;
        replaceImageTag = builder.replaceImageTag;
        replaceTextStyle = builder.replaceTextStyle;
        showTagOther = builder.showTagOther;
        replaceLinkTag = builder.replaceLinkTag;
        replaceUserTag = builder.replaceUserTag;
        colorString = builder.colorString;
        isAudio = builder.isAudio;
        selectable = builder.selectable;
        tagTextColor = builder.tagTextColor;
        userTagEnable = builder.userTagEnable;
    }

    public static class Builder {

        /**
         * Has no default, so it stays null unless setTextView is called before build().
         */
        private TextView textView;
        private String htmlContent = "";
        private Boolean replaceImageTag = false;
        private Boolean replaceTextStyle = false;
        private Boolean showTagOther = false;
        private Boolean replaceLinkTag = false;
        private Boolean replaceUserTag = false;
        private String colorString = "";
        private boolean isAudio = false;
        private boolean selectable = false;
        private int tagTextColor = 0;
        private boolean userTagEnable = true;

        public Builder() {
        }

        public Builder setTextView(TextView textView) {
            this.textView = textView;
            return this;
        }

        public Builder setHtmlContent(String htmlContent) {
            this.htmlContent = htmlContent;
            return this;
        }

        public Builder setReplaceImageTag(Boolean replaceImageTag) {
            this.replaceImageTag = replaceImageTag;
            return this;
        }

        public Builder setReplaceTextStyle(Boolean replaceTextStyle) {
            this.replaceTextStyle = replaceTextStyle;
            return this;
        }

        public Builder setShowTagOther(Boolean showTagOther) {
            this.showTagOther = showTagOther;
            return this;
        }

        public Builder setReplaceLinkTag(Boolean replaceLinkTag) {
            this.replaceLinkTag = replaceLinkTag;
            return this;
        }

        public Builder setReplaceUserTag(Boolean replaceUserTag) {
            this.replaceUserTag = replaceUserTag;
            return this;
        }

        public Builder setColorString(String colorString) {
            this.colorString = colorString;
            return this;
        }

        public Builder setIsAudio(boolean isAudio) {
            this.isAudio = isAudio;
            return this;
        }

        public Builder setSelectable(boolean selectable) {
            this.selectable = selectable;
            return this;
        }

        public Builder setTagTextColor(int tagTextColor) {
            this.tagTextColor = tagTextColor;
            return this;
        }

        public Builder setUserTagEnable(boolean userTagEnable) {
            this.userTagEnable = userTagEnable;
            return this;
        }

        /**
         * Each call makes a new model from the builder's current values, so the builder can be
         * changed and built again without touching models already made.
         */
        public RichTextModel build() {
            return new RichTextModel(this);
        }
    }


}
