/*
 * Keeps a single static list holding only the connect-info IMF package, filled once when the class
 * loads. getPackages returns that same list on every call.
 */
package com.valmeto.metadata.relational.oracle;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage;

import java.util.ArrayList;
import java.util.List;

public final class OracleModelUtil {
	private static final List<IPackage> packageList = new ArrayList<IPackage>();
	
	static {
		packageList.add(ConnectinfoIPackage.I_INSTANCE);
	}
	
	public static List<IPackage> getPackages() {
		return packageList;
	}
}
