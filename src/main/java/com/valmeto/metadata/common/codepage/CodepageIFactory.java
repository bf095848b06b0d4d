/*
 * Declares the code page factory; I_INSTANCE is the shared CodepageIFactoryImpl that creates new
 * CodePage objects.
 */
package com.valmeto.metadata.common.codepage;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.metadata.common.codepage.impl.CodepageIFactoryImpl;

/**
 * Factory for the com.valmeto.metadata.common.codepage package.
 */
public interface CodepageIFactory
    extends IFactory
{

    public static final CodepageIFactory I_INSTANCE = new CodepageIFactoryImpl();

    public CodePage createCodePage();

}
