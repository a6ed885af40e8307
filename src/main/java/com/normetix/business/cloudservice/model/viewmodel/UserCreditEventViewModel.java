/*
 * Carries the event code; the Builder fills and returns one instance, so setter calls made after
 * build still change that model.
 */
package com.normetix.business.cloudservice.model.viewmodel;

/** An event that earns the user credits, by its code. */
public class UserCreditEventViewModel {
    public String eventCode;

    public static class Builder {
        private final UserCreditEventViewModel model = new UserCreditEventViewModel();

        public Builder setEventCode(String eventCode) {
            model.eventCode = eventCode;
            return this;
        }

        public UserCreditEventViewModel build() {
            return model;
        }
    }
}
