package com.valmeto.metadata.relational.connectinfo.impl;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.internal.IEnumerationInternal;
import com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.relational.connectinfo.EncryptionTypeEnum;
import com.valmeto.metadata.relational.connectinfo.IsolationLevelEnum;
import com.valmeto.metadata.relational.connectinfo.ProviderTypeEnum;
import com.valmeto.metadata.relational.connectinfo.QuoteCharEnum;
import com.valmeto.metadata.relational.connectinfo.WriteModeEnum;

/**
 * Registers the five connect-info enumerations, each with its literals and one default literal.
 */
public final class ConnectinfoIPackageImpl extends IPackageImpl implements ConnectinfoIPackage {

	private IEnumeration encryptionTypeEnumIEnumeration = null;

	private IEnumeration isolationLevelEnumIEnumeration = null;

	private IEnumeration providerTypeEnumIEnumeration = null;

	private IEnumeration quoteCharEnumIEnumeration = null;

	private IEnumeration writeModeEnumIEnumeration = null;

	/**
	 * Each block registers one enumeration, adds its literals, then sets its default. Literal
	 * names come from the Java constants' name(), so renaming a constant changes the registered
	 * name. Values come from getOrdinalValue(), not Java's ordinal(), so reordering the constants
	 * leaves them unchanged.
	 */
	private void initEnums() {

		// Reused by every block. Each block must reassign it before setDefaultLiteral, or that
		// enumeration would get the previous enumeration's default.
		IEnumerationLiteral defaultEnumLiteral = null;

		initIEnumeration(encryptionTypeEnumIEnumeration, "EncryptionTypeEnum", "");
			// The literal whose return value is captured becomes the default; here that is None.
			defaultEnumLiteral = addIEnumerationLiteral(encryptionTypeEnumIEnumeration, EncryptionTypeEnum.None.name(), EncryptionTypeEnum.None.getOrdinalValue(),  "");
			addIEnumerationLiteral(encryptionTypeEnumIEnumeration, EncryptionTypeEnum.RC2.name(), EncryptionTypeEnum.RC2.getOrdinalValue(),  "");
			addIEnumerationLiteral(encryptionTypeEnumIEnumeration, EncryptionTypeEnum.DES.name(), EncryptionTypeEnum.DES.getOrdinalValue(),  "");
			// This check runs only when assertions are enabled. Without them, an enumeration that
			// is not an IEnumerationInternal fails at the cast with ClassCastException instead.
			assert encryptionTypeEnumIEnumeration instanceof IEnumerationInternal;
			((IEnumerationInternal)encryptionTypeEnumIEnumeration).setDefaultLiteral(defaultEnumLiteral);

		initIEnumeration(isolationLevelEnumIEnumeration, "IsolationLevelEnum", "");
			addIEnumerationLiteral(isolationLevelEnumIEnumeration, IsolationLevelEnum.None.name(), IsolationLevelEnum.None.getOrdinalValue(),  "");
			// The default here is CS, not the first literal None, so moving this capture changes
			// the default isolation level.
			defaultEnumLiteral = addIEnumerationLiteral(isolationLevelEnumIEnumeration, IsolationLevelEnum.CS.name(), IsolationLevelEnum.CS.getOrdinalValue(),  "");
			addIEnumerationLiteral(isolationLevelEnumIEnumeration, IsolationLevelEnum.RR.name(), IsolationLevelEnum.RR.getOrdinalValue(),  "");
			addIEnumerationLiteral(isolationLevelEnumIEnumeration, IsolationLevelEnum.CHG.name(), IsolationLevelEnum.CHG.getOrdinalValue(),  "");
			addIEnumerationLiteral(isolationLevelEnumIEnumeration, IsolationLevelEnum.ALL.name(), IsolationLevelEnum.ALL.getOrdinalValue(),  "");
			assert isolationLevelEnumIEnumeration instanceof IEnumerationInternal;
			((IEnumerationInternal)isolationLevelEnumIEnumeration).setDefaultLiteral(defaultEnumLiteral);

		initIEnumeration(providerTypeEnumIEnumeration, "ProviderTypeEnum", " Provides the enum values for ODBC provider attribute of connectInfo object.\n \n @author jsample\n\n");
			// Other, not a named provider, is the default.
			defaultEnumLiteral = addIEnumerationLiteral(providerTypeEnumIEnumeration, ProviderTypeEnum.Other.name(), ProviderTypeEnum.Other.getOrdinalValue(),  "");
			addIEnumerationLiteral(providerTypeEnumIEnumeration, ProviderTypeEnum.Sybase.name(), ProviderTypeEnum.Sybase.getOrdinalValue(),  "");
			addIEnumerationLiteral(providerTypeEnumIEnumeration, ProviderTypeEnum.Microsoft_SQL_Server.name(), ProviderTypeEnum.Microsoft_SQL_Server.getOrdinalValue(),  "");
			assert providerTypeEnumIEnumeration instanceof IEnumerationInternal;
			((IEnumerationInternal)providerTypeEnumIEnumeration).setDefaultLiteral(defaultEnumLiteral);

		initIEnumeration(quoteCharEnumIEnumeration, "QuoteCharEnum", "");
			// DOUBLE_QUOTE is the default; QUOTE_EMPTY is a separate literal, not the default.
			defaultEnumLiteral = addIEnumerationLiteral(quoteCharEnumIEnumeration, QuoteCharEnum.DOUBLE_QUOTE.name(), QuoteCharEnum.DOUBLE_QUOTE.getOrdinalValue(),  "");
			addIEnumerationLiteral(quoteCharEnumIEnumeration, QuoteCharEnum.SINGLE_QUOTE.name(), QuoteCharEnum.SINGLE_QUOTE.getOrdinalValue(),  "");
			addIEnumerationLiteral(quoteCharEnumIEnumeration, QuoteCharEnum.BACK_QUOTE.name(), QuoteCharEnum.BACK_QUOTE.getOrdinalValue(),  "");
			addIEnumerationLiteral(quoteCharEnumIEnumeration, QuoteCharEnum.SQUARE_BRACKETS.name(), QuoteCharEnum.SQUARE_BRACKETS.getOrdinalValue(),  "");
			addIEnumerationLiteral(quoteCharEnumIEnumeration, QuoteCharEnum.QUOTE_EMPTY.name(), QuoteCharEnum.QUOTE_EMPTY.getOrdinalValue(),  "");
			assert quoteCharEnumIEnumeration instanceof IEnumerationInternal;
			((IEnumerationInternal)quoteCharEnumIEnumeration).setDefaultLiteral(defaultEnumLiteral);

		initIEnumeration(writeModeEnumIEnumeration, "WriteModeEnum", "");
			defaultEnumLiteral = addIEnumerationLiteral(writeModeEnumIEnumeration, WriteModeEnum.CONFIRMWRITEON.name(), WriteModeEnum.CONFIRMWRITEON.getOrdinalValue(),  "");
			addIEnumerationLiteral(writeModeEnumIEnumeration, WriteModeEnum.CONFIRMWRITEOFF.name(), WriteModeEnum.CONFIRMWRITEOFF.getOrdinalValue(),  "");
			addIEnumerationLiteral(writeModeEnumIEnumeration, WriteModeEnum.ASYNCHRONOUSWITHFAULTTOLERANCE.name(), WriteModeEnum.ASYNCHRONOUSWITHFAULTTOLERANCE.getOrdinalValue(),  "");
			assert writeModeEnumIEnumeration instanceof IEnumerationInternal;
			((IEnumerationInternal)writeModeEnumIEnumeration).setDefaultLiteral(defaultEnumLiteral);
	}

	private void initAnnotationTargets() {


	}
}
