/*
 * Groups the source-type names under SourceType; as interface fields they are implicitly public
 * static final and are computed once, when SourceType is first initialized.
 */
package io.current.organism.relect;

import obfuscator.strings.runtime.NativeStringHelper;

/**
 * 常量
 */
public interface IConstants {

    interface SourceType {
        String ALL = NativeStringHelper.handle(new byte[]{}, new byte[]{});

        String EMPTY = NativeStringHelper.handle(new byte[]{}, new byte[]{});

        String GDT = NativeStringHelper.handle(new byte[]{}, new byte[]{});

        String CSJ = NativeStringHelper.handle(new byte[]{}, new byte[]{});

        String BAIDU = NativeStringHelper.handle(new byte[]{}, new byte[]{});
    }
}
