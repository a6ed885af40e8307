#!/usr/bin/env python3
"""The Android steps of the Maven build (generate-sources): what the Android Gradle plugin does.

1. Unpacks each AAR that Maven copied: its classes go onto the class path (target/classes, or
   target/test-classes for those that only the tests use), its res/ goes to aapt.
2. Links the app's resources with the AARs' through Debian's aapt: every R (the app's, the
   common module's and each AAR's) and the resource package that Robolectric loads.
3. Generates the data binding classes from res/layout, as Android's data binding does: for each
   layout, <Name>Binding and <Name>BindingImpl, unless src/main/java already holds that source.
4. Writes com/android/tools/test_config.properties, with which Robolectric finds the resources.

Usage: android.py <project dir> <build dir>
"""
import os
import re
import subprocess
import sys
import xml.etree.ElementTree as ET
import zipfile

ANDROID = '{http://schemas.android.com/apk/res/android}'
FRAMEWORK_RES = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.normetix.business'
EXTRA_PACKAGES = ['com.normetix.common']
BINDING_PACKAGE = APP_PACKAGE + '.databinding'


def unpack_aars(aar_dir, out_dir, classes_dir, skip=()):
    """Unpacks every AAR but those named in skip; returns the (package, res dir) of each."""
    libraries = []
    for name in sorted(os.listdir(aar_dir)):
        if not name.endswith('.aar') or name in skip:
            continue
        target = os.path.join(out_dir, name[:-4])
        with zipfile.ZipFile(os.path.join(aar_dir, name)) as aar:
            aar.extractall(target)
        libs = os.path.join(target, 'libs')
        jars = ['classes.jar'] + (['libs/' + j for j in os.listdir(libs)] if os.path.isdir(libs) else [])
        for jar in jars:
            if os.path.exists(os.path.join(target, jar)):
                with zipfile.ZipFile(os.path.join(target, jar)) as classes:
                    classes.extractall(classes_dir)
        package = ET.parse(os.path.join(target, 'AndroidManifest.xml')).getroot().get('package')
        res = os.path.join(target, 'res')
        libraries.append((package, res if os.path.isdir(res) and os.listdir(res) else None))
    return libraries


def link_resources(project, libraries, apk, gen_dir):
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
               '-M', os.path.join(project, 'src/main/AndroidManifest.xml'),
               '-S', os.path.join(project, 'src/main/res')]
    for _, res in libraries:
        if res:
            command += ['-S', res]
    packages = EXTRA_PACKAGES + sorted({p for p, _ in libraries if p != APP_PACKAGE})
    command += ['-I', FRAMEWORK_RES, '-F', apk, '-J', gen_dir, '--extra-packages', ':'.join(packages)]
    subprocess.run(command, check=True)


def camel(name, upper):
    parts = [p for p in name.split('_') if p]
    text = ''.join(p[:1].upper() + p[1:] for p in parts)
    return text if upper else text[:1].lower() + text[1:]


def view_type(tag):
    if '.' in tag:
        return tag
    if tag in ('View', 'ViewGroup', 'ViewStub', 'SurfaceView', 'TextureView'):
        return 'android.view.' + tag
    if tag == 'WebView':
        return 'android.webkit.WebView'
    return 'android.widget.' + tag


def views_of(layout_file):
    """The root's type and id, then each other view with an id in document order: (type, id).
    (None, None) for a layout that data binding does not process: its root has no layout tag."""
    root = ET.parse(layout_file).getroot()
    if not root.get(ANDROID + 'tag', '').startswith('layout/'):
        return None, None
    views = []

    def walk(element):
        for child in element:
            view_id = child.get(ANDROID + 'id', '')
            if view_id.startswith('@+id/') or view_id.startswith('@id/'):
                views.append((view_type(child.tag), view_id.split('/', 1)[1]))
            walk(child)
    walk(root)
    root_id = root.get(ANDROID + 'id', '')
    return (view_type(root.tag), root_id.split('/', 1)[1] if root_id else None), views


BINDING = '''package {package};

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import {app}.R;

public abstract class {name} extends ViewDataBinding {{
{fields}
  protected {name}(Object _bindingComponent, View _root, int _localFieldCount{params}) {{
    super(_bindingComponent, _root, _localFieldCount);
{assigns}  }}

  @NonNull
  public static {name} inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {{
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }}

  @Deprecated
  @NonNull
  public static {name} inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {{
    return ViewDataBinding.<{name}>inflateInternal(inflater, R.layout.{layout}, root, attachToRoot, component);
  }}

  @NonNull
  public static {name} inflate(@NonNull LayoutInflater inflater) {{
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }}

  @Deprecated
  @NonNull
  public static {name} inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {{
    return ViewDataBinding.<{name}>inflateInternal(inflater, R.layout.{layout}, null, false, component);
  }}

  public static {name} bind(@NonNull View view) {{
    return bind(view, DataBindingUtil.getDefaultComponent());
  }}

  @Deprecated
  public static {name} bind(@NonNull View view, @Nullable Object component) {{
    return ({name})bind(component, view, R.layout.{layout});
  }}
}}
'''

IMPL = '''package {package};

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import {app}.R;

public class {name}Impl extends {name} {{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {{
        sIncludes = null;
        sViewsWithIds = {views_with_ids};
{puts}    }}
{bound_root}
    public {name}Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {{
        this(bindingComponent, root, mapBindings(bindingComponent, root, {count}, sIncludes, sViewsWithIds));
    }}
    private {name}Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {{
        super(bindingComponent, root, 0
{args}            );
{root_assign}        this.{root_field}.setTag(null);
        setRootTag(root);
        invalidateAll();
    }}

    @Override
    public void invalidateAll() {{
        synchronized(this) {{
                mDirtyFlags = 0x1L;
        }}
        requestRebind();
    }}

    @Override
    public boolean hasPendingBindings() {{
        synchronized(this) {{
            if (mDirtyFlags != 0) {{
                return true;
            }}
        }}
        return false;
    }}

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {{
        boolean variableSet = true;
            return variableSet;
    }}

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {{
        return false;
    }}

    @Override
    protected void executeBindings() {{
        synchronized(this) {{
            mDirtyFlags = 0;
        }}
    }}
    private  long mDirtyFlags = 0xffffffffffffffffL;
}}
'''


def generate_bindings(project, gen_dir):
    layout_dir = os.path.join(project, 'src/main/res/layout')
    source_dir = os.path.join(project, 'src/main/java', *BINDING_PACKAGE.split('.'))
    out_dir = os.path.join(gen_dir, *BINDING_PACKAGE.split('.'))
    os.makedirs(out_dir, exist_ok=True)
    for file_name in sorted(os.listdir(layout_dir)):
        if not file_name.endswith('.xml'):
            continue
        layout = file_name[:-4]
        name = camel(layout, True) + 'Binding'
        root, views = views_of(os.path.join(layout_dir, file_name))
        if root is None:
            continue  # not a data binding layout
        root_type, root_id = root
        # each view with an id is a field; its slot in the bindings array is its place in the
        # document, the root taking slot 0
        slots = {view_id: (view_type_, index + 1) for index, (view_type_, view_id) in enumerate(views)}
        if root_id:
            slots[root_id] = (root_type, 0)
        fields = sorted((camel(view_id, False), view_type_, slot) for view_id, (view_type_, slot) in slots.items())
        values = dict(package=BINDING_PACKAGE, app=APP_PACKAGE, name=name, layout=layout)
        if not os.path.exists(os.path.join(source_dir, name + '.java')):
            values.update(
                fields=''.join('  @NonNull\n  public final %s %s;\n\n' % (t, f) for f, t, _ in fields),
                params=''.join(', %s %s' % (t, f) for f, t, _ in fields),
                assigns=''.join('    this.%s = %s;\n' % (f, f) for f, _, _ in fields))
            with open(os.path.join(out_dir, name + '.java'), 'w') as out:
                out.write(BINDING.format(**values))
        if not os.path.exists(os.path.join(source_dir, name + 'Impl.java')):
            root_field = camel(root_id, False) if root_id else 'mboundView0'
            values.update(
                views_with_ids='new android.util.SparseIntArray()' if views else 'null',
                puts=''.join('        sViewsWithIds.put(R.id.%s, %d);\n' % (i, n + 1) for n, (_, i) in enumerate(views)),
                bound_root='' if root_id else '    @NonNull\n    private final %s mboundView0;\n' % root_type,
                count=len(views) + 1,
                args=''.join('            , (%s) bindings[%d]\n' % (t, s) for _, t, s in fields),
                root_field=root_field,
                root_assign='' if root_id else '        this.mboundView0 = (%s) bindings[0];\n' % root_type)
            with open(os.path.join(out_dir, name + 'Impl.java'), 'w') as out:
                out.write(IMPL.format(**values))


def main(project, build):
    android = os.path.join(build, 'android')
    gen_dir = os.path.join(android, 'gen')
    apk = os.path.join(android, 'resources.ap_')
    os.makedirs(gen_dir, exist_ok=True)
    libraries = unpack_aars(os.path.join(android, 'aars'), os.path.join(android, 'aar'),
                            os.path.join(build, 'classes'))
    unpack_aars(os.path.join(android, 'test-aars'), os.path.join(android, 'aar'),
                os.path.join(build, 'test-classes'), os.listdir(os.path.join(android, 'aars')))
    link_resources(project, libraries, apk, gen_dir)
    generate_bindings(project, gen_dir)
    config_dir = os.path.join(build, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config_dir, exist_ok=True)
    with open(os.path.join(config_dir, 'test_config.properties'), 'w') as config:
        config.write('android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n' % (
            apk, os.path.join(project, 'src/main/AndroidManifest.xml'), APP_PACKAGE))


if __name__ == '__main__':
    main(os.path.abspath(sys.argv[1]), os.path.abspath(sys.argv[2]))
