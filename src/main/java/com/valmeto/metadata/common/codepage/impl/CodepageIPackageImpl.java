/*
 * Builds and registers the code page package, which holds the single CodePage class with type id
 * 0. The init method runs under the runtime's registry lock, so only one thread creates the
 * package, and a later call returns the instance already registered.
 */
package com.valmeto.metadata.common.codepage.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.codepage.CodepageIFactory;
import com.valmeto.metadata.common.codepage.CodepageIPackage;

/**
 * Package implementation for the code page model: the CodePage class, type id 0.
 */
public final class CodepageIPackageImpl extends IPackageImpl implements CodepageIPackage
{
    private static final long serialVersionUID = 8092179417167893042L;

    private IClass codePageIClass = null;

    private CodepageIPackageImpl()
    {
        // Passes the shared factory to the package, so CodePage objects are created through it.
        super(CodepageIFactory.I_INSTANCE);
        setVersion("9.0.2.0");
    }

    /**
     * Retrieves the one instance of the package, creating and registering it if it is not
     * registered yet.
     */
    public static CodepageIPackage init()
    {
        synchronized(IMFRuntime.getInstance().getIMFRegistryLockObject()) {
            IMFRuntime imfRuntime = IMFRuntime.getInstance();
            if (!imfRuntime.isPackageRegistered(I_QUALIFIED_NAME)) {
                CodepageIPackageImpl thePackage = new CodepageIPackageImpl();
                thePackage.setName("codepage");
                thePackage.setNsPrefix("com.valmeto.metadata.common");
                thePackage.setComment("\nCode pages.\n");
                thePackage.iSetIdentity(thePackage.getQualifiedName());
                // Type id 0 matches the only id that the factory's create and createProxy accept.
                thePackage.codePageIClass = thePackage.createIClass(0);
                thePackage.initIClass(thePackage.codePageIClass, "CodePage", false, IS_FIRST_CLASS, IS_EXTERNAL,
                        false, false, " A code page.\n", false, false, false);
                imfRuntime.registerPackage(thePackage);
            }
            // Reads the package back from the registry instead of returning thePackage, so every
            // caller gets the registered instance, including callers after the first.
            return (CodepageIPackage) imfRuntime.getIPackageForName(I_QUALIFIED_NAME);
        }
    }

    public IClass getCodePageIClass()
    {
        return codePageIClass;
    }
}
