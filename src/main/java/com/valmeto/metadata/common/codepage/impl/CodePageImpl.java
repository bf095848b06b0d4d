/*
 * Implements a code page object with no properties of its own; both constructors set its class to
 * the package's CodePage class, and the second also makes it a proxy carrying the given identity.
 */
package com.valmeto.metadata.common.codepage.impl;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.metadata.common.codepage.CodePage;
import com.valmeto.metadata.common.codepage.CodepageIPackage;

/**
 * A code page object; connections refer to it by identity.
 */
public class CodePageImpl extends IObjectImpl implements CodePage {
	private static final long serialVersionUID = -2711360311740862374L;

	public CodePageImpl(){
        assert this.iObjInfo != null;
		this.iSetIClass(CodepageIPackage.I_INSTANCE.getCodePageIClass());
	}

	/**
	 * The factory's createProxy uses this constructor after rejecting a null identity.
	 */
	public CodePageImpl(IIdentity proxyIdentity){
        assert this.iObjInfo != null;
		this.iIsProxy = true;
		this.iIdentity = proxyIdentity;
		this.iSetIClass(CodepageIPackage.I_INSTANCE.getCodePageIClass());
	}
}
