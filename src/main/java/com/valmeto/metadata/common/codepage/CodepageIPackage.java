/*
 * Declares the code page package; I_INSTANCE comes from CodepageIPackageImpl.init, which registers
 * the package on first use and exposes its CodePage class.
 */
package com.valmeto.metadata.common.codepage;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.codepage.impl.CodepageIPackageImpl;

/**
 * The code page package.
 */
public interface CodepageIPackage
    extends IPackage
{

    public static final String I_QUALIFIED_NAME = "com.valmeto.metadata.common.codepage";

    public static final CodepageIPackage I_INSTANCE = CodepageIPackageImpl.init();

    public IClass getCodePageIClass();

}
