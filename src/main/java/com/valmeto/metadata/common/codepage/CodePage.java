package com.valmeto.metadata.common.codepage;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.internal.IReflectiveObject;

/**
 * A code page that data read through a connection is expected in.
 */
public interface CodePage
    extends IReflectiveObject
{

    public static final IClass ICLASS = CodepageIPackage.I_INSTANCE.getCodePageIClass();

}
