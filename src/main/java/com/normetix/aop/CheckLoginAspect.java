/*
 * Guards methods marked @CheckLogin: a guest's call is skipped and the sign-in route is opened
 * instead.
 */
package com.normetix.aop;

import android.content.Context;

import com.normetix.apt.LPRouter;
import com.normetix.base.application.NormetixApp;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

import java.util.HashMap;

/**
 * A method marked @CheckLogin runs for a signed-in user; a guest is sent to sign-in instead.
 */
@Aspect
public class CheckLoginAspect {

    @Around("execution(@com.normetix.annotation.aspect.CheckLogin * *(..))")
    public Object checkLogin(ProceedingJoinPoint joinPoint) throws Throwable {
        // A signed-in user runs the method and gets its own result back.
        if (!NormetixApp.getAppComponent().getUserInfo().isGuest()) {
            return joinPoint.proceed();
        }
        // With no activity in front, the application context starts the route, and LPRouter then
        // adds the new-task flag.
        Context context = NormetixApp.getCurrentActivity();
        LPRouter.go(context != null ? context : NormetixApp.getAppComponent().getApplication(), "user_login", new HashMap<>());
        // The method body is skipped for a guest, and its caller receives null.
        return null;
    }
}
