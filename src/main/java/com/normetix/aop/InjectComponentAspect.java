/*
 * Injects activities and fragments by reflection before a method marked @InjectComponent runs.
 * inject finds the component interface by walking up from the target's package. It then loads the
 * Dagger class beside that interface and fills its builder with the app component and a
 * BaseModule. Finally it builds the component and calls the inject method whose parameter accepts
 * the target.
 */
package com.normetix.aop;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.normetix.annotation.aspect.InjectComponent;
import com.normetix.base.application.NormetixApp;
import com.normetix.base.injection.AppComponent;
import com.normetix.base.injection.BaseModule;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;

import java.lang.reflect.Method;

/**
 * Before a method marked @InjectComponent("X") runs, builds component X, the Dagger component
 * X in the injection package nearest to the annotated class, with the app component and a
 * BaseModule of the activity or fragment, and injects that object.
 */
@Aspect
public class InjectComponentAspect {

    @Before("execution(@com.normetix.annotation.aspect.InjectComponent * *(..)) && @annotation(injectComponent)")
    public void inject(JoinPoint joinPoint, InjectComponent injectComponent) throws Exception {
        // The target must be a fragment or an activity; a fragment supplies its host activity,
        // which is null while it is detached.
        Object target = joinPoint.getThis();
        Fragment fragment = target instanceof Fragment ? (Fragment) target : null;
        Activity activity = fragment != null ? fragment.getActivity() : (Activity) target;
        // Example: a target in com.normetix.business.cloudservice.tool.aliyunlive with value
        // CloudServiceComponent resolves to
        // com.normetix.business.cloudservice.injection.CloudServiceComponent after two failed
        // lookups.
        Class<?> componentType = findComponent(target.getClass().getPackage().getName(), injectComponent.value());
        Class<?> daggerComponent = Class.forName(componentType.getPackage().getName() + ".Dagger" + injectComponent.value());
        Object builder = daggerComponent.getMethod("builder").invoke(null);
        // The builder methods are looked up by name and parameter type, so the component must
        // declare AppComponent as a dependency and BaseModule as a module.
        builder.getClass().getMethod("appComponent", AppComponent.class).invoke(builder, NormetixApp.getAppComponent());
        builder.getClass().getMethod("baseModule", BaseModule.class).invoke(builder, new BaseModule(activity, fragment));
        Object component = builder.getClass().getMethod("build").invoke(builder);
        // The first inject method whose parameter accepts the target is used; getMethods has no
        // fixed order, so with overloads for a type and its supertype either may be picked.
        for (Method method : componentType.getMethods()) {
            if (method.getName().equals("inject") && method.getParameterTypes()[0].isInstance(target)) {
                method.invoke(component, target);
                return;
            }
        }
        throw new IllegalStateException(injectComponent.value() + " does not inject " + target.getClass());
    }

    private static Class<?> findComponent(String packageName, String name) throws ClassNotFoundException {
        // Tries pkg.injection.name, then drops the last package segment and tries again, until the
        // root segment also fails.
        for (String pkg = packageName; !pkg.isEmpty(); pkg = pkg.contains(".") ? pkg.substring(0, pkg.lastIndexOf('.')) : "") {
            try {
                return Class.forName(pkg + ".injection." + name);
            } catch (ClassNotFoundException e) {
                // not in this package: look in the one above
            }
        }
        throw new ClassNotFoundException(name);
    }
}
