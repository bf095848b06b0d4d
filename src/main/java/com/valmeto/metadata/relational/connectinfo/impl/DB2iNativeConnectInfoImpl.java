package com.valmeto.metadata.relational.connectinfo.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.metadata.common.codepage.CodePage;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.common.connectinfo.impl.ConnectInfoImpl;
import com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo;
import com.valmeto.metadata.relational.connectinfo.EncryptionTypeEnum;
import com.valmeto.metadata.relational.connectinfo.IsolationLevelEnum;
import com.valmeto.metadata.relational.connectinfo.QuoteCharEnum;
import com.valmeto.metadata.relational.connectinfo.WriteModeEnum;

import java.util.Collection;

/**
 * ImplementationClass for '<em><b>DB2 iNative Connect Info</b></em>'.
 * 
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.valmeto.metadata.relational.connectinfo.impl.DB2iNativeConnectInfoImpl#getArraySize <em>Array Size</em>}</li>
 * <li>{@link com.valmeto.metadata.relational.connectinfo.impl.DB2iNativeConnectInfoImpl#getCodePage <em>Code Page</em>}</li>
 * <li>{@link com.valmeto.metadata.relational.connectinfo.impl.DB2iNativeConnectInfoImpl#isCompression <em>Compression</em>}</li>
 * <li>{@link com.valmeto.metadata.relational.connectinfo.impl.DB2iNativeConnectInfoImpl#getConnectString <em>Connect String</em>}</li>
 * <li>{@link com.valmeto.metadata.relational.connectinfo.impl.DB2iNativeConnectInfoImpl#getDatabaseFileOverrides <em>Database File Overrides</em>}</li>
 * <li>{@link com.valmeto.metadata.relational.connectinfo.impl.DB2iNativeConnectInfoImpl#isEnableQuotes <em>Enable Quotes</em>}</li>
 * <li>{@link com.valmeto.metadata.relational.connectinfo.impl.DB2iNativeConnectInfoImpl#getEncryptionLevel <em>Encryption Level</em>}</li>
 * <li>{@link com.valmeto.metadata.relational.connectinfo.impl.DB2iNativeConnectInfoImpl#getEncryptionType <em>Encryption Type</em>}</li>
 * <li>{@link com.valmeto.metadata.relational.connectinfo.impl.DB2iNativeConnectInfoImpl#getEnvironmentSQL <em>Environment SQL</em>}</li>
 * <li>{@link com.valmeto.metadata.relational.connectinfo.impl.DB2iNativeConnectInfoImpl#isInterpretAsRows <em>Interpret As Rows</em>}</li>
 * <li>{@link com.valmeto.metadata.relational.connectinfo.impl.DB2iNativeConnectInfoImpl#getIsolationLevel <em>Isolation Level</em>}</li>
 * <li>{@link com.valmeto.metadata.relational.connectinfo.impl.DB2iNativeConnectInfoImpl#getLibraryList <em>Library List</em>}</li>
 * <li>{@link com.valmeto.metadata.relational.connectinfo.impl.DB2iNativeConnectInfoImpl#getLocation <em>Location</em>}</li>
 * <li>{@link com.valmeto.metadata.relational.connectinfo.impl.DB2iNativeConnectInfoImpl#isOffloadProcessing <em>Offload Processing</em>}</li>
 * <li>{@link com.valmeto.metadata.relational.connectinfo.impl.DB2iNativeConnectInfoImpl#getPacingSize <em>Pacing Size</em>}</li>
 * <li>{@link com.valmeto.metadata.relational.connectinfo.impl.DB2iNativeConnectInfoImpl#getPassword <em>Password</em>}</li>
 * <li>{@link com.valmeto.metadata.relational.connectinfo.impl.DB2iNativeConnectInfoImpl#getQuoteChar <em>Quote Char</em>}</li>
 * <li>{@link com.valmeto.metadata.relational.connectinfo.impl.DB2iNativeConnectInfoImpl#getRejectFile <em>Reject File</em>}</li>
 * <li>{@link com.valmeto.metadata.relational.connectinfo.impl.DB2iNativeConnectInfoImpl#getUserName <em>User Name</em>}</li>
 * <li>{@link com.valmeto.metadata.relational.connectinfo.impl.DB2iNativeConnectInfoImpl#getWorkerThread <em>Worker Thread</em>}</li>
 * <li>{@link com.valmeto.metadata.relational.connectinfo.impl.DB2iNativeConnectInfoImpl#getWriteMode <em>Write Mode</em>}</li>
 * <li>{@link com.valmeto.metadata.relational.connectinfo.impl.DB2iNativeConnectInfoImpl#getMetadataConnectivity <em>Metadata Connectivity</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage#getDB2iNativeConnectInfoIClass()
 */
public class DB2iNativeConnectInfoImpl extends ConnectInfoImpl implements DB2iNativeConnectInfo
{
    /**
     * The IClass serial version identifier for this class.
     */
	private static final long serialVersionUID = -943899264975195075L;
	private static int PROPERTY_ID;
	/**
   	 * The default value of '{@link #getEncryptionType() <em>Encryption Type</em>}' property.
   	 *
   	 * @see #getEncryptionType()
   	 * @generated
     */
	protected static final EncryptionTypeEnum ENCRYPTIONTYPE_IDEFAULT = EncryptionTypeEnum.None;

	/**
   	 * The default value of '{@link #getIsolationLevel() <em>Isolation Level</em>}' property.
   	 *
   	 * @see #getIsolationLevel()
   	 * @generated
     */
	protected static final IsolationLevelEnum ISOLATIONLEVEL_IDEFAULT = IsolationLevelEnum.CS;

	/**
   	 * The default value of '{@link #getQuoteChar() <em>Quote Char</em>}' property.
   	 *
   	 * @see #getQuoteChar()
   	 * @generated
     */
	protected static final QuoteCharEnum QUOTECHAR_IDEFAULT = QuoteCharEnum.DOUBLE_QUOTE;

	/**
   	 * The default value of '{@link #getWriteMode() <em>Write Mode</em>}' property.
   	 *
   	 * @see #getWriteMode()
   	 * @generated
     */
	protected static final WriteModeEnum WRITEMODE_IDEFAULT = WriteModeEnum.CONFIRMWRITEON;

  	/**
   	 * The cached value of '{@link #getArraySize() <em>Array Size</em>}' property.
   	 *
   	 * @see #getArraySize()
   	 * @generated
   	 * @ordered
     */
	protected int arraySize = 25;

	/**
   	 * The cached value of '{@link #getCodePage() <em>Code Page</em>}' property.
   	 *
   	 * @see #getCodePage()
   	 * @generated
   	 * @ordered
     */
  	protected CodePage codePage;

	/**
   	 * The cached value of '{@link #isCompression() <em>Compression</em>}' property.
   	 *
   	 * @see #isCompression()
   	 * @generated
   	 * @ordered
     */
	protected boolean compression = false;

	/**
   	 * The cached value of '{@link #getConnectString() <em>Connect String</em>}' property.
   	 *
   	 * @see #getConnectString()
   	 * @generated
   	 * @ordered
     */
	protected String connectString = "";

	/**
   	 * The cached value of '{@link #getDatabaseFileOverrides() <em>Database File Overrides</em>}' property.
   	 *
   	 * @see #getDatabaseFileOverrides()
   	 * @generated
   	 * @ordered
     */
	protected String databaseFileOverrides = "";

	/**
   	 * The cached value of '{@link #isEnableQuotes() <em>Enable Quotes</em>}' property.
   	 *
   	 * @see #isEnableQuotes()
   	 * @generated
   	 * @ordered
     */
	protected boolean enableQuotes = true;

	/**
   	 * The cached value of '{@link #getEncryptionLevel() <em>Encryption Level</em>}' property.
   	 *
   	 * @see #getEncryptionLevel()
   	 * @generated
   	 * @ordered
     */
	protected int encryptionLevel = 1;

	/**
   	 * The cached value of '{@link #getEncryptionType() <em>Encryption Type</em>}' property.
   	 *
   	 * @see #getEncryptionType()
   	 * @generated
   	 * @ordered
     */
	protected EncryptionTypeEnum encryptionType = ENCRYPTIONTYPE_IDEFAULT;

	/**
   	 * The cached value of '{@link #getEnvironmentSQL() <em>Environment SQL</em>}' property.
   	 *
   	 * @see #getEnvironmentSQL()
   	 * @generated
   	 * @ordered
     */
	protected String environmentSQL = "";

	/**
   	 * The cached value of '{@link #isInterpretAsRows() <em>Interpret As Rows</em>}' property.
   	 *
   	 * @see #isInterpretAsRows()
   	 * @generated
   	 * @ordered
     */
	protected boolean interpretAsRows = true;

	/**
   	 * The cached value of '{@link #getIsolationLevel() <em>Isolation Level</em>}' property.
   	 *
   	 * @see #getIsolationLevel()
   	 * @generated
   	 * @ordered
     */
	protected IsolationLevelEnum isolationLevel = ISOLATIONLEVEL_IDEFAULT;

	/**
   	 * The cached value of '{@link #getLibraryList() <em>Library List</em>}' property.
   	 *
   	 * @see #getLibraryList()
   	 * @generated
   	 * @ordered
     */
	protected String libraryList = "";

	/**
   	 * The cached value of '{@link #getLocation() <em>Location</em>}' property.
   	 *
   	 * @see #getLocation()
   	 * @generated
   	 * @ordered
     */
	protected String location = "";

	/**
   	 * The cached value of '{@link #isOffloadProcessing() <em>Offload Processing</em>}' property.
   	 *
   	 * @see #isOffloadProcessing()
   	 * @generated
   	 * @ordered
     */
	protected boolean offloadProcessing = false;

	/**
   	 * The cached value of '{@link #getPacingSize() <em>Pacing Size</em>}' property.
   	 *
   	 * @see #getPacingSize()
   	 * @generated
   	 * @ordered
     */
	protected int pacingSize = 0;

	/**
   	 * The cached value of '{@link #getPassword() <em>Password</em>}' property.
   	 *
   	 * @see #getPassword()
   	 * @generated
   	 * @ordered
     */
	protected String password = "";

	/**
   	 * The cached value of '{@link #getQuoteChar() <em>Quote Char</em>}' property.
   	 *
   	 * @see #getQuoteChar()
   	 * @generated
   	 * @ordered
     */
	protected QuoteCharEnum quoteChar = QUOTECHAR_IDEFAULT;

	/**
   	 * The cached value of '{@link #getRejectFile() <em>Reject File</em>}' property.
   	 *
   	 * @see #getRejectFile()
   	 * @generated
   	 * @ordered
     */
	protected String rejectFile = "";

	/**
   	 * The cached value of '{@link #getUserName() <em>User Name</em>}' property.
   	 *
   	 * @see #getUserName()
   	 * @generated
   	 * @ordered
     */
	protected String userName = "";

	/**
   	 * The cached value of '{@link #getWorkerThread() <em>Worker Thread</em>}' property.
   	 *
   	 * @see #getWorkerThread()
   	 * @generated
   	 * @ordered
     */
	protected int workerThread = 0;

	/**
   	 * The cached value of '{@link #getWriteMode() <em>Write Mode</em>}' property.
   	 *
   	 * @see #getWriteMode()
   	 * @generated
   	 * @ordered
     */
	protected WriteModeEnum writeMode = WRITEMODE_IDEFAULT;

	  /**
   	 * The cached value of '{@link #getMetadataConnectivity() <em>Metadata Connectivity</em>}' aggregation.
   	 *
   	 * @see #getMetadataConnectivity()
   	 * @generated
   	 * @ordered
     */
	protected ConnectInfo metadataConnectivity;

	/**
   	 * Creates a new instance of '<em><b>DB2 iNative Connect Info</b></em>'.
   	 *
   	 * @generated
     */
  	public DB2iNativeConnectInfoImpl()
  	{
    	super();
    	assert iObjInfo != null;
    	iSetIClass(ConnectinfoIPackage.I_INSTANCE.getDB2iNativeConnectInfoIClass());
    }

  	/**
   	 * Creates a new proxy instance of '<em><b>DB2 iNative Connect Info</b></em>'.
   	 *
   	 * @generated
     */
  	public DB2iNativeConnectInfoImpl(IIdentity identity)
  	{
    	assert iObjInfo != null;
    	iIsProxy = true;
    	iIdentity = identity;
    	iSetIClass(ConnectinfoIPackage.I_INSTANCE.getDB2iNativeConnectInfoIClass());
    }

  	/**
     * Returns the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getArraySize <em>Array Size</em>}' property.
     *
     * @return the value of '<em>Array Size</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getArraySize
     * @see #setArraySize()
     * @generated
     */
	public int getArraySize()
	{
	  if (iIsProxy() && !isResolvingProxy()) {
	    if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	  }
      return arraySize;
    }

  	/**
     * Sets the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getArraySize <em>Array Size</em>}' property.
     *
     * @param newArraySize the new value of the '<em>Array Size</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getArraySize
     * @see #getArraySize()
     * @generated
     */
  	public void setArraySize(int newArraySize)
  	{
  	  if (this.arraySize == newArraySize) return;
  	  if (iIsProxy() && !isResolvingProxy()) {
  	  	if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	  }
      int oldArraySize = arraySize;
      arraySize = newArraySize;
      if (IMFRuntime.getInstance().isListenerActive())
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2iNativeConnectInfo.Properties.ARRAY_SIZE, oldArraySize, newArraySize);
    }

  	/**
     * Returns the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getCodePage <em>Code Page</em>}' property.
     *
     * @return the value of '<em>Code Page</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getCodePage
     * @see #setCodePage()
     * @generated
     */
  	public CodePage getCodePage()
  	{
      if (iIsProxy() && !isResolvingProxy()) {
	    if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	  }
      return codePage;
    }

  	/**
     * Sets the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getCodePage <em>Code Page</em>}' property.
     *
     * @param newCodePage the new value of the '<em>Code Page</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getCodePage
     * @see #getCodePage()
     * @generated
     */
  	public void setCodePage(CodePage newCodePage)
  	{
      if (iIsProxy() && !isResolvingProxy()) {
  	  	if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	  }
      CodePage actualNewCodePage = newCodePage;
      if (newCodePage != null)
      if (newCodePage instanceof IDelegatedObject)
      {
        actualNewCodePage = (CodePage)((IDelegatedObject)newCodePage).getDelegatee();
      }
      if (codePage == actualNewCodePage) return;
      CodePage oldCodePage = codePage;
      codePage = actualNewCodePage;
      if (IMFRuntime.getInstance().isListenerActive())
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2iNativeConnectInfo.Properties.CODE_PAGE, oldCodePage, actualNewCodePage);
    }

  	/**
     * Returns the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#isCompression <em>Compression</em>}' property.
     *
     * @return the value of '<em>Compression</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#isCompression
     * @see #setCompression()
     * @generated
     */
	public boolean isCompression()
	{
      if (iIsProxy() && !isResolvingProxy()) {
  	  	if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	  }
      return compression;
    }

  	/**
     * Sets the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#isCompression <em>Compression</em>}' property.
     *
     * @param newCompression the new value of the '<em>Compression</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#isCompression
     * @see #isCompression()
     * @generated
     */
  	public void setCompression(boolean newCompression)
  	{
  	  if (this.compression == newCompression) return;
      if (iIsProxy() && !isResolvingProxy()) {
  	  	if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	  }
      boolean oldCompression = compression;
      compression = newCompression;
      if (IMFRuntime.getInstance().isListenerActive())
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2iNativeConnectInfo.Properties.COMPRESSION, oldCompression, newCompression);
    }

  	/**
     * Returns the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getConnectString <em>Connect String</em>}' property.
     *
     * @return the value of '<em>Connect String</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getConnectString
     * @see #setConnectString()
     * @generated
     */
	public String getConnectString()
	{
      if (iIsProxy() && !isResolvingProxy()) {
  	  	if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	  }
      return connectString;
    }

  	/**
     * Sets the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getConnectString <em>Connect String</em>}' property.
     *
     * @param newConnectString the new value of the '<em>Connect String</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getConnectString
     * @see #getConnectString()
     * @generated
     */
  	public void setConnectString(String newConnectString)
  	{
  	  if (this.connectString.equals(newConnectString)) return;
      if (iIsProxy() && !isResolvingProxy()) {
  	  	if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	  }
      String oldConnectString = connectString;
      connectString = newConnectString == null ? "" : newConnectString;
      if (IMFRuntime.getInstance().isListenerActive())
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2iNativeConnectInfo.Properties.CONNECT_STRING, oldConnectString, connectString);
    }

  	/**
     * Returns the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getDatabaseFileOverrides <em>Database File Overrides</em>}' property.
     *
     * @return the value of '<em>Database File Overrides</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getDatabaseFileOverrides
     * @see #setDatabaseFileOverrides()
     * @generated
     */
	public String getDatabaseFileOverrides()
	{
	  if (iIsProxy() && !isResolvingProxy()) {
  	  	if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	  }
      return databaseFileOverrides;
    }

  	/**
     * Sets the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getDatabaseFileOverrides <em>Database File Overrides</em>}' property.
     *
     * @param newDatabaseFileOverrides the new value of the '<em>Database File Overrides</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getDatabaseFileOverrides
     * @see #getDatabaseFileOverrides()
     * @generated
     */
  	public void setDatabaseFileOverrides(String newDatabaseFileOverrides)
  	{
  	  if (this.databaseFileOverrides.equals(newDatabaseFileOverrides)) return;
      if (iIsProxy() && !isResolvingProxy()) {
  	  	if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	  }
      String oldDatabaseFileOverrides = databaseFileOverrides;
      databaseFileOverrides = newDatabaseFileOverrides == null ? "" : newDatabaseFileOverrides;
      if (IMFRuntime.getInstance().isListenerActive())
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2iNativeConnectInfo.Properties.DATABASE_FILE_OVERRIDES, oldDatabaseFileOverrides, databaseFileOverrides);
    }

  	/**
     * Returns the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#isEnableQuotes <em>Enable Quotes</em>}' property.
     *
     * @return the value of '<em>Enable Quotes</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#isEnableQuotes
     * @see #setEnableQuotes()
     * @generated
     */
	public boolean isEnableQuotes()
	{
	  if (iIsProxy() && !isResolvingProxy()) {
  	  	if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	  }
      return enableQuotes;
    }

  	/**
     * Sets the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#isEnableQuotes <em>Enable Quotes</em>}' property.
     *
     * @param newEnableQuotes the new value of the '<em>Enable Quotes</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#isEnableQuotes
     * @see #isEnableQuotes()
     * @generated
     */
  	public void setEnableQuotes(boolean newEnableQuotes)
  	{
  	  if (this.enableQuotes == newEnableQuotes) return;
      if (iIsProxy() && !isResolvingProxy()) {
  	  	if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	  }
      boolean oldEnableQuotes = enableQuotes;
      enableQuotes = newEnableQuotes;
      if (IMFRuntime.getInstance().isListenerActive())
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2iNativeConnectInfo.Properties.ENABLE_QUOTES, oldEnableQuotes, newEnableQuotes);
    }

  	/**
     * Returns the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getEncryptionLevel <em>Encryption Level</em>}' property.
     *
     * @return the value of '<em>Encryption Level</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getEncryptionLevel
     * @see #setEncryptionLevel()
     * @generated
     */
	public int getEncryptionLevel()
	{
	  if (iIsProxy() && !isResolvingProxy()) {
	    if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	  }
      return encryptionLevel;
    }

  	/**
     * Sets the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getEncryptionLevel <em>Encryption Level</em>}' property.
     *
     * @param newEncryptionLevel the new value of the '<em>Encryption Level</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getEncryptionLevel
     * @see #getEncryptionLevel()
     * @generated
     */
  	public void setEncryptionLevel(int newEncryptionLevel)
  	{
  	  if (this.encryptionLevel == newEncryptionLevel) return;
      if (iIsProxy() && !isResolvingProxy()) {
  	  	if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	  }
      int oldEncryptionLevel = encryptionLevel;
      encryptionLevel = newEncryptionLevel;
      if (IMFRuntime.getInstance().isListenerActive())
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2iNativeConnectInfo.Properties.ENCRYPTION_LEVEL, oldEncryptionLevel, newEncryptionLevel);
    }

  	/**
     * Returns the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getEncryptionType <em>Encryption Type</em>}' property.
     *
     * @return the value of '<em>Encryption Type</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getEncryptionType
     * @see #setEncryptionType()
     * @generated
     */
	public EncryptionTypeEnum getEncryptionType()
	{
	  if (iIsProxy() && !isResolvingProxy()) {
	    if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	  }
      return encryptionType;
    }

  	/**
     * Sets the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getEncryptionType <em>Encryption Type</em>}' property.
     *
     * @param newEncryptionType the new value of the '<em>Encryption Type</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getEncryptionType
     * @see #getEncryptionType()
     * @generated
     */
  	public void setEncryptionType(EncryptionTypeEnum newEncryptionType)
  	{
      IObjectInfo info = IMFRuntime.getInstance().getIObjectInfo(this);
      if (info.isProxy() && !isResolvingProxy()) {
  	    if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
  	  }
      if (this.encryptionType == newEncryptionType) return;
      if (newEncryptionType == null)
        throw IllegalArgumentException.createNullArgumentException("encryptionType");
      EncryptionTypeEnum oldEncryptionType = encryptionType;
      encryptionType = newEncryptionType;
      if (IMFRuntime.getInstance().isListenerActive())
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2iNativeConnectInfo.Properties.ENCRYPTION_TYPE, oldEncryptionType, newEncryptionType);
    }

  	/**
     * Returns the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getEnvironmentSQL <em>Environment SQL</em>}' property.
     *
     * @return the value of '<em>Environment SQL</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getEnvironmentSQL
     * @see #setEnvironmentSQL()
     * @generated
     */
	public String getEnvironmentSQL()
	{
	  if (iIsProxy() && !isResolvingProxy()) {
  	  	if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	  }
      return environmentSQL;
    }

  	/**
     * Sets the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getEnvironmentSQL <em>Environment SQL</em>}' property.
     *
     * @param newEnvironmentSQL the new value of the '<em>Environment SQL</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getEnvironmentSQL
     * @see #getEnvironmentSQL()
     * @generated
     */
  	public void setEnvironmentSQL(String newEnvironmentSQL)
  	{
  	  if (this.environmentSQL.equals(newEnvironmentSQL)) return;
      if (iIsProxy() && !isResolvingProxy()) {
  	  	if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	  }
      String oldEnvironmentSQL = environmentSQL;
      environmentSQL = newEnvironmentSQL == null ? "" : newEnvironmentSQL;
      if (IMFRuntime.getInstance().isListenerActive())
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2iNativeConnectInfo.Properties.ENVIRONMENT_S_Q_L, oldEnvironmentSQL, environmentSQL);
    }

  	/**
     * Returns the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#isInterpretAsRows <em>Interpret As Rows</em>}' property.
     *
     * @return the value of '<em>Interpret As Rows</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#isInterpretAsRows
     * @see #setInterpretAsRows()
     * @generated
     */
	public boolean isInterpretAsRows()
	{
	  if (iIsProxy() && !isResolvingProxy()) {
  	  	if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	  }
      return interpretAsRows;
    }

  	/**
     * Sets the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#isInterpretAsRows <em>Interpret As Rows</em>}' property.
     *
     * @param newInterpretAsRows the new value of the '<em>Interpret As Rows</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#isInterpretAsRows
     * @see #isInterpretAsRows()
     * @generated
     */
  	public void setInterpretAsRows(boolean newInterpretAsRows)
  	{
  	  if (this.interpretAsRows == newInterpretAsRows) return;
      if (iIsProxy() && !isResolvingProxy()) {
  	  	if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	  }
      boolean oldInterpretAsRows = interpretAsRows;
      interpretAsRows = newInterpretAsRows;
      if (IMFRuntime.getInstance().isListenerActive())
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2iNativeConnectInfo.Properties.INTERPRET_AS_ROWS, oldInterpretAsRows, newInterpretAsRows);
    }

  	/**
     * Returns the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getIsolationLevel <em>Isolation Level</em>}' property.
     *
     * @return the value of '<em>Isolation Level</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getIsolationLevel
     * @see #setIsolationLevel()
     * @generated
     */
	public IsolationLevelEnum getIsolationLevel()
	{
	  if (iIsProxy() && !isResolvingProxy()) {
	    if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	  }
      return isolationLevel;
    }

  	/**
     * Sets the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getIsolationLevel <em>Isolation Level</em>}' property.
     *
     * @param newIsolationLevel the new value of the '<em>Isolation Level</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getIsolationLevel
     * @see #getIsolationLevel()
     * @generated
     */
  	public void setIsolationLevel(IsolationLevelEnum newIsolationLevel)
  	{
      IObjectInfo info = IMFRuntime.getInstance().getIObjectInfo(this);
      if (info.isProxy() && !isResolvingProxy()) {
  	    if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
  	  }
      if (this.isolationLevel == newIsolationLevel) return;
      if (newIsolationLevel == null)
          throw IllegalArgumentException.createNullArgumentException("isolationLevel");
      IsolationLevelEnum oldIsolationLevel = isolationLevel;
      isolationLevel = newIsolationLevel;
      if (IMFRuntime.getInstance().isListenerActive())
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2iNativeConnectInfo.Properties.ISOLATION_LEVEL, oldIsolationLevel, newIsolationLevel);
    }

  	/**
     * Returns the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getLibraryList <em>Library List</em>}' property.
     *
     * @return the value of '<em>Library List</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getLibraryList
     * @see #setLibraryList()
     * @generated
     */
	public String getLibraryList()
	{
	  if (iIsProxy() && !isResolvingProxy()) {
  	  	if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	  }
      return libraryList;
    }

  	/**
     * Sets the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getLibraryList <em>Library List</em>}' property.
     *
     * @param newLibraryList the new value of the '<em>Library List</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getLibraryList
     * @see #getLibraryList()
     * @generated
     */
  	public void setLibraryList(String newLibraryList)
  	{
  	  if (this.libraryList.equals(newLibraryList)) return;
      if (iIsProxy() && !isResolvingProxy()) {
  	  	if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	  }
      String oldLibraryList = libraryList;
      libraryList = newLibraryList == null ? "" : newLibraryList;
      if (IMFRuntime.getInstance().isListenerActive())
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2iNativeConnectInfo.Properties.LIBRARY_LIST, oldLibraryList, libraryList);
    }

  	/**
     * Returns the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getLocation <em>Location</em>}' property.
     *
     * @return the value of '<em>Location</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getLocation
     * @see #setLocation()
     * @generated
     */
	public String getLocation()
	{
	  if (iIsProxy() && !isResolvingProxy()) {
	    if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	  }
      return location;
    }

  	/**
     * Sets the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getLocation <em>Location</em>}' property.
     *
     * @param newLocation the new value of the '<em>Location</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getLocation
     * @see #getLocation()
     * @generated
     */
  	public void setLocation(String newLocation)
  	{
  	  if (this.location.equals(newLocation)) return;
      if (iIsProxy() && !isResolvingProxy()) {
  	  	if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	  }
      String oldLocation = location;
      location = newLocation == null ? "" : newLocation;
      if (IMFRuntime.getInstance().isListenerActive())
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2iNativeConnectInfo.Properties.LOCATION, oldLocation, location);
    }

  	/**
     * Returns the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#isOffloadProcessing <em>Offload Processing</em>}' property.
     *
     * @return the value of '<em>Offload Processing</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#isOffloadProcessing
     * @see #setOffloadProcessing()
     * @generated
     */
	public boolean isOffloadProcessing()
	{
      if (iIsProxy() && !isResolvingProxy()) {
  	  	if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	  }
      return offloadProcessing;
    }

  	/**
     * Sets the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#isOffloadProcessing <em>Offload Processing</em>}' property.
     *
     * @param newOffloadProcessing the new value of the '<em>Offload Processing</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#isOffloadProcessing
     * @see #isOffloadProcessing()
     * @generated
     */
  	public void setOffloadProcessing(boolean newOffloadProcessing)
  	{
  	  if (this.offloadProcessing == newOffloadProcessing) return;
      if (iIsProxy() && !isResolvingProxy()) {
  	  	if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	  }
      boolean oldOffloadProcessing = offloadProcessing;
      offloadProcessing = newOffloadProcessing;
      if (IMFRuntime.getInstance().isListenerActive())
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2iNativeConnectInfo.Properties.OFFLOAD_PROCESSING, oldOffloadProcessing, newOffloadProcessing);
    }

  	/**
     * Returns the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getPacingSize <em>Pacing Size</em>}' property.
     *
     * @return the value of '<em>Pacing Size</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getPacingSize
     * @see #setPacingSize()
     * @generated
     */
	public int getPacingSize()
	{
	  if (iIsProxy() && !isResolvingProxy()) {
  	  	if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	  }
      return pacingSize;
    }

  	/**
     * Sets the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getPacingSize <em>Pacing Size</em>}' property.
     *
     * @param newPacingSize the new value of the '<em>Pacing Size</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getPacingSize
     * @see #getPacingSize()
     * @generated
     */
  	public void setPacingSize(int newPacingSize)
  	{
  	  if (this.pacingSize == newPacingSize) return;
      if (iIsProxy() && !isResolvingProxy()) {
  	  	if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	  }
      int oldPacingSize = pacingSize;
      pacingSize = newPacingSize;
      if (IMFRuntime.getInstance().isListenerActive())
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2iNativeConnectInfo.Properties.PACING_SIZE, oldPacingSize, newPacingSize);
    }

  	/**
     * Returns the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getPassword <em>Password</em>}' property.
     *
     * @return the value of '<em>Password</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getPassword
     * @see #getPassword(boolean)
     * @see #setPassword()
     * @generated
     */
	public String getPassword()
	{
      if (iIsProxy() && !isResolvingProxy()) {
  	  	if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	  }
      return decrypt(password, DB2iNativeConnectInfo.Properties.PASSWORD, this);
    }

  	/**
     * Sets the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getPassword <em>Password</em>}' property.
     *
     * @param newPassword the new value of the '<em>Password</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getPassword
     * @see #setPassword(String, boolean)
     * @see #getPassword()
     * @generated
     */
  	public void setPassword(String newPassword)
  	{
      if (iIsProxy() && !isResolvingProxy()) {
  	  	if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	  }
      String oldPassword = decrypt(password, DB2iNativeConnectInfo.Properties.PASSWORD, this);
      if (oldPassword.equals(newPassword)) return;
      if (newPassword == null) newPassword = "";
      password = encrypt(newPassword, DB2iNativeConnectInfo.Properties.PASSWORD, this);
      if (IMFRuntime.getInstance().isListenerActive())
    	IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2iNativeConnectInfo.Properties.PASSWORD, oldPassword, newPassword);
    }

  	/**
     * Returns the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getPassword <em>Password</em>}' property.
     *
     * @param encrypted if <code>true</code>, returns the encrypted value of the property; otherwise, returns the decrypted value.
     * @return the value of '<em>Password</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getPassword
     * @see #setPassword(String, boolean)
     * @generated
     */
	public String getPassword(boolean encrypted)
	{
      if (iIsProxy() && !isResolvingProxy()) {
  	  	if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	  }
      if (encrypted) return password;
      return decrypt(password, DB2iNativeConnectInfo.Properties.PASSWORD, this);
    }

  	/**
     * Sets the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getPassword <em>Password</em>}' property.
     *
     * @param newPassword the new value of the '<em>Password</em>' property.
     * @param encrypted if <code>true</code>, treats {@code newPassword} as an encrypted password; otherwise, as a clear-text password.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getPassword
     * @see #getPassword(boolean)
     * @generated
     */
  	public void setPassword(String newPassword, boolean encrypted)
  	{
      if (iIsProxy() && !isResolvingProxy()) {
  	  	if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	  }
  	  if (encrypted && password.equals(newPassword)) return;
      String oldPassword = decrypt(password, DB2iNativeConnectInfo.Properties.PASSWORD, this);
      if (!encrypted && oldPassword.equals(newPassword)) return;
      if (newPassword == null) newPassword = "";
      if (encrypted)
        password = newPassword;
      else
        password = encrypt(newPassword, DB2iNativeConnectInfo.Properties.PASSWORD, this);
      if (IMFRuntime.getInstance().isListenerActive())
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2iNativeConnectInfo.Properties.PASSWORD, oldPassword, newPassword);
    }

  	/**
     * Returns the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getQuoteChar <em>Quote Char</em>}' property.
     *
     * @return the value of '<em>Quote Char</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getQuoteChar
     * @see #setQuoteChar()
     * @generated
     */
	public QuoteCharEnum getQuoteChar()
	{
	  if (iIsProxy() && !isResolvingProxy()) {
	    if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	  }
      return quoteChar;
    }

  	/**
     * Sets the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getQuoteChar <em>Quote Char</em>}' property.
     *
     * @param newQuoteChar the new value of the '<em>Quote Char</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getQuoteChar
     * @see #getQuoteChar()
     * @generated
     */
  	public void setQuoteChar(QuoteCharEnum newQuoteChar)
  	{
      IObjectInfo info = IMFRuntime.getInstance().getIObjectInfo(this);
      if (info.isProxy() && !isResolvingProxy()) {
  	    if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
  	  }
      if (this.quoteChar == newQuoteChar) return;
      if (newQuoteChar == null)
        throw IllegalArgumentException.createNullArgumentException("quoteChar");
      QuoteCharEnum oldQuoteChar = quoteChar;
      quoteChar = newQuoteChar;
      if (IMFRuntime.getInstance().isListenerActive())
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2iNativeConnectInfo.Properties.QUOTE_CHAR, oldQuoteChar, newQuoteChar);
    }

  	/**
     * Returns the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getRejectFile <em>Reject File</em>}' property.
     *
     * @return the value of '<em>Reject File</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getRejectFile
     * @see #setRejectFile()
     * @generated
     */
	public String getRejectFile()
	{
	  if (iIsProxy() && !isResolvingProxy()) {
  	  	if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	  }
      return rejectFile;
    }

  	/**
     * Sets the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getRejectFile <em>Reject File</em>}' property.
     *
     * @param newRejectFile the new value of the '<em>Reject File</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getRejectFile
     * @see #getRejectFile()
     * @generated
     */
  	public void setRejectFile(String newRejectFile)
  	{
  	  if (this.rejectFile.equals(newRejectFile)) return;
      if (iIsProxy() && !isResolvingProxy()) {
  	  	if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	  }
      String oldRejectFile = rejectFile;
      rejectFile = newRejectFile == null ? "" : newRejectFile;
      if (IMFRuntime.getInstance().isListenerActive())
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2iNativeConnectInfo.Properties.REJECT_FILE, oldRejectFile, rejectFile);
    }

  	/**
     * Returns the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getUserName <em>User Name</em>}' property.
     *
     * @return the value of '<em>User Name</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getUserName
     * @see #setUserName()
     * @generated
     */
	public String getUserName()
	{
	  if (iIsProxy() && !isResolvingProxy()) {
  	  	if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	  }
      return userName;
    }

  	/**
     * Sets the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getUserName <em>User Name</em>}' property.
     *
     * @param newUserName the new value of the '<em>User Name</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getUserName
     * @see #getUserName()
     * @generated
     */
  	public void setUserName(String newUserName)
  	{
  	  if (this.userName.equals(newUserName)) return;
      if (iIsProxy() && !isResolvingProxy()) {
  	  	if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	  }
      String oldUserName = userName;
      userName = newUserName == null ? "" : newUserName;
      if (IMFRuntime.getInstance().isListenerActive())
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2iNativeConnectInfo.Properties.USER_NAME, oldUserName, userName);
    }

  	/**
     * Returns the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getWorkerThread <em>Worker Thread</em>}' property.
     *
     * @return the value of '<em>Worker Thread</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getWorkerThread
     * @see #setWorkerThread()
     * @generated
     */
	public int getWorkerThread()
	{
	  if (iIsProxy() && !isResolvingProxy()) {
	    if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	  }
      return workerThread;
    }

  	/**
     * Sets the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getWorkerThread <em>Worker Thread</em>}' property.
     *
     * @param newWorkerThread the new value of the '<em>Worker Thread</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getWorkerThread
     * @see #getWorkerThread()
     * @generated
     */
  	public void setWorkerThread(int newWorkerThread)
  	{
  	  if (this.workerThread == newWorkerThread) return;
      if (iIsProxy() && !isResolvingProxy()) {
  	  	if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	  }
      int oldWorkerThread = workerThread;
      workerThread = newWorkerThread;
      if (IMFRuntime.getInstance().isListenerActive())
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2iNativeConnectInfo.Properties.WORKER_THREAD, oldWorkerThread, newWorkerThread);
    }

  	/**
     * Returns the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getWriteMode <em>Write Mode</em>}' property.
     *
     * @return the value of '<em>Write Mode</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getWriteMode
     * @see #setWriteMode()
     * @generated
     */
	public WriteModeEnum getWriteMode()
	{
	  if (iIsProxy() && !isResolvingProxy()) {
	    if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	  }
      return writeMode;
    }

  	/**
     * Sets the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getWriteMode <em>Write Mode</em>}' property.
     *
     * @param newWriteMode the new value of the '<em>Write Mode</em>' property.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getWriteMode
     * @see #getWriteMode()
     * @generated
     */
  	public void setWriteMode(WriteModeEnum newWriteMode)
  	{
      IObjectInfo info = IMFRuntime.getInstance().getIObjectInfo(this);
      if (info.isProxy() && !isResolvingProxy()) {
  	    if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
  	  }
      if (this.writeMode == newWriteMode) return;
      if (newWriteMode == null)
        throw IllegalArgumentException.createNullArgumentException("writeMode");
      WriteModeEnum oldWriteMode = writeMode;
      writeMode = newWriteMode;
      if (IMFRuntime.getInstance().isListenerActive())
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2iNativeConnectInfo.Properties.WRITE_MODE, oldWriteMode, newWriteMode);
    }

  	/**
     * Returns the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getMetadataConnectivity <em>Metadata Connectivity</em>}' aggregation.
     *
     * @return the value of '<em>Metadata Connectivity</em>' aggregation.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getMetadataConnectivity
     * @see #setMetadataConnectivity()
     * @generated
     */
  	public ConnectInfo getMetadataConnectivity()
  	{
      if (iIsProxy() && !isResolvingProxy()) {
	    if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	  }
      return metadataConnectivity;
    }

  	/**
     * Sets the value of '{@link com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getMetadataConnectivity <em>Metadata Connectivity</em>}' aggregation.
     *
     * @param newMetadataConnectivity the new value of the '<em>Metadata Connectivity</em>' aggregation.
     * @see com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo#getMetadataConnectivity
     * @see #getMetadataConnectivity()
     * @generated
     */
  	public void setMetadataConnectivity(ConnectInfo newMetadataConnectivity)
  	{
      if (iIsProxy() && !isResolvingProxy()) {
  	  	if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	  }
      ConnectInfo actualNewMetadataConnectivity = newMetadataConnectivity;
      if (newMetadataConnectivity != null)
      if (newMetadataConnectivity instanceof IDelegatedObject)
      {
        actualNewMetadataConnectivity = (ConnectInfo)((IDelegatedObject)newMetadataConnectivity).getDelegatee();
      }
      if (metadataConnectivity == actualNewMetadataConnectivity) return;
      if (actualNewMetadataConnectivity != null)
      {
        IObjectInternal newObjInternal = (IObjectInternal) actualNewMetadataConnectivity;
        if (newObjInternal.iGetAggregator() != null)
          throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
        IReflectiveObject oldContainer = newObjInternal.iGetContainer();
        IProperty oldContainmentProperty = newObjInternal.iGetContainmentProperty();
        if (oldContainer != null && !oldContainer.iIsProxy())
        {
          if (oldContainmentProperty != null && oldContainmentProperty.isCollection())
          {
            Collection oldCollection = (Collection) oldContainer.iGet(oldContainmentProperty);
            oldCollection.remove(newObjInternal);
          }
          else
          {
            ((IObjectInternal)oldContainer).iInverseSet(oldContainmentProperty, null);
          }
        }
        newObjInternal.iSetContainer(this);
        newObjInternal.iSetContainmentProperty(DB2iNativeConnectInfo.Properties.METADATA_CONNECTIVITY);
      }
      if (metadataConnectivity != null)
      {
        ((IObjectInternal)metadataConnectivity).iSetContainer(null);
        ((IObjectInternal)metadataConnectivity).iSetContainmentProperty(null);
      }
      ConnectInfo oldMetadataConnectivity = metadataConnectivity;
      metadataConnectivity = actualNewMetadataConnectivity;
      if (IMFRuntime.getInstance().isListenerActive())
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2iNativeConnectInfo.Properties.METADATA_CONNECTIVITY, oldMetadataConnectivity, actualNewMetadataConnectivity);
    }

  	/**
     * Gets the value of the specified property.
     *
     * @param iProperty the property to get.
     * @return the value of the specified property.
     * @see com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage
     * @generated
     */
	public Object iGet(IProperty iProperty)
	{
	  if (!iGetIClass().containsIProperty(iProperty))
      {
        throw new IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
          iGetIClass().getQualifiedName());
      }
      int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
      if (propertyId < 6)
        return super.iGet(iProperty);
      switch (((IPropertyInternal)iProperty).getPropertyId())
      {
        case 6: return getArraySize();
        case 7: return getCodePage();
        case 8: return isCompression();
        case 9: return getConnectString();
        case 10: return getDatabaseFileOverrides();
        case 11: return isEnableQuotes();
        case 12: return getEncryptionLevel();
        case 13: return getEncryptionType();
        case 14: return getEnvironmentSQL();
        case 15: return isInterpretAsRows();
        case 16: return getIsolationLevel();
        case 17: return getLibraryList();
        case 18: return getLocation();
        case 19: return isOffloadProcessing();
        case 20: return getPacingSize();
        case 21: return getPassword();
        case 22: return getQuoteChar();
        case 23: return getRejectFile();
        case 24: return getUserName();
        case 25: return getWorkerThread();
        case 26: return getWriteMode();
        case 27: return getMetadataConnectivity();
        default: throw new IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
          iGetIClass());
      }
    }

  	/**
     * Gets the value of the specified property.
     *
     * @param iProperty the property to get.
     * @param encrypted if <code>true</code>, returns the encrypted value of the property; otherwise, returns the decrypted value.
     * @return the value of the specified property.
     * @see com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage
     * @generated
     */
	public Object iGet(IProperty iProperty, boolean encrypted)
	{
	  if (!iGetIClass().containsIProperty(iProperty))
      {
        throw new IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
          iGetIClass().getQualifiedName());
      }
      int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
      if (propertyId < 6)
        return super.iGet(iProperty, encrypted);
      switch (((IPropertyInternal)iProperty).getPropertyId())
      {
        case 6: return getArraySize();
        case 7: return getCodePage();
        case 8: return isCompression();
        case 9: return getConnectString();
        case 10: return getDatabaseFileOverrides();
        case 11: return isEnableQuotes();
        case 12: return getEncryptionLevel();
        case 13: return getEncryptionType();
        case 14: return getEnvironmentSQL();
        case 15: return isInterpretAsRows();
        case 16: return getIsolationLevel();
        case 17: return getLibraryList();
        case 18: return getLocation();
        case 19: return isOffloadProcessing();
        case 20: return getPacingSize();
        case 21: return getPassword(encrypted);
        case 22: return getQuoteChar();
        case 23: return getRejectFile();
        case 24: return getUserName();
        case 25: return getWorkerThread();
        case 26: return getWriteMode();
        case 27: return getMetadataConnectivity();
        default: throw new IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
          iGetIClass());
      }
    }

  	/**
     * Checks whether this object has any items in the specified collection property.
     * <p>This class declares no collection properties of its own, so its properties are rejected.</p>
     *
     * @param iProperty the property to check.
     * @return <CODE>true</CODE>, if this object has any items in the specified collection property; <code>false</code> otherwise.
     * @see com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage
     * @generated
     */
	public boolean iHasItems(IProperty iProperty)
	{
	  if (!iGetIClass().containsIProperty(iProperty))
      {
        throw new IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
          iGetIClass().getQualifiedName());
      }
      if (iIsProxy() && !isResolvingProxy()) {
  	  	if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	  }
      int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
      if (propertyId < 6)
        return super.iHasItems(iProperty);
      switch (((IPropertyInternal)iProperty).getPropertyId())
      {
        default: throw new IllegalArgumentException(
          ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
          iGetIClass());
      }
    }

  	/**
     * Sets the value of the specified property.
     *
     * @param iProperty the property to set.
     * @param newValue the new value of the specified property.
     * @see com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage
     * @generated
     */
  	public void iSet(IProperty iProperty, Object newValue)
  	{
  	  if (!iGetIClass().containsIProperty(iProperty))
      {
        throw new IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
          iGetIClass().getQualifiedName());
      }
      int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
      if (propertyId < 6)
        super.iSet(iProperty, newValue);
      else
        switch (((IPropertyInternal)iProperty).getPropertyId())
        {
          case 6:
		  	if (newValue == null) throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
			setArraySize(((Integer)newValue).intValue());
			break;
          case 7:
			setCodePage((CodePage)newValue);
			break;
          case 8:
		  	if (newValue == null) throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
			setCompression(((Boolean)newValue).booleanValue());
			break;
          case 9:
			setConnectString((String)newValue);
			break;
          case 10:
			setDatabaseFileOverrides((String)newValue);
			break;
          case 11:
		  	if (newValue == null) throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
			setEnableQuotes(((Boolean)newValue).booleanValue());
			break;
          case 12:
		  	if (newValue == null) throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
			setEncryptionLevel(((Integer)newValue).intValue());
			break;
          case 13:
			setEncryptionType((EncryptionTypeEnum)newValue);
			break;
          case 14:
			setEnvironmentSQL((String)newValue);
			break;
          case 15:
		  	if (newValue == null) throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
			setInterpretAsRows(((Boolean)newValue).booleanValue());
			break;
          case 16:
			setIsolationLevel((IsolationLevelEnum)newValue);
			break;
          case 17:
			setLibraryList((String)newValue);
			break;
          case 18:
			setLocation((String)newValue);
			break;
          case 19:
		  	if (newValue == null) throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
			setOffloadProcessing(((Boolean)newValue).booleanValue());
			break;
          case 20:
		  	if (newValue == null) throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
			setPacingSize(((Integer)newValue).intValue());
			break;
          case 21:
			setPassword((String)newValue);
			break;
          case 22:
			setQuoteChar((QuoteCharEnum)newValue);
			break;
          case 23:
			setRejectFile((String)newValue);
			break;
          case 24:
			setUserName((String)newValue);
			break;
          case 25:
		  	if (newValue == null) throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
			setWorkerThread(((Integer)newValue).intValue());
			break;
          case 26:
			setWriteMode((WriteModeEnum)newValue);
			break;
          case 27:
			setMetadataConnectivity((ConnectInfo)newValue);
			break;
          default: throw new IllegalArgumentException(
            ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
            iGetIClass());
        }
    }

  	/**
     * Sets the value of the specified property.
     *
     * @param iProperty the property to set.
     * @param newValue the new value of the specified property.
     * @param encrypted if {@code newValue} is a password, {@code encrypted} indicates whether it is encrypted or not; otherwise, it is ignored.
     * @see com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage
     * @generated
     */
  	public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
  	{
  	  if (!iGetIClass().containsIProperty(iProperty))
      {
        throw new IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
          iGetIClass().getQualifiedName());
      }
      int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
      if (propertyId < 6)
        super.iSet(iProperty, newValue, encrypted);
      else
        switch (((IPropertyInternal)iProperty).getPropertyId())
        {
          case 6:
		  	if (newValue == null) throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
			setArraySize(((Integer)newValue).intValue());
			break;
          case 7:
			setCodePage((CodePage)newValue);
			break;
          case 8:
		  	if (newValue == null) throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
			setCompression(((Boolean)newValue).booleanValue());
			break;
          case 9:
			setConnectString((String)newValue);
			break;
          case 10:
			setDatabaseFileOverrides((String)newValue);
			break;
          case 11:
		  	if (newValue == null) throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
			setEnableQuotes(((Boolean)newValue).booleanValue());
			break;
          case 12:
		  	if (newValue == null) throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
			setEncryptionLevel(((Integer)newValue).intValue());
			break;
          case 13:
			setEncryptionType((EncryptionTypeEnum)newValue);
			break;
          case 14:
			setEnvironmentSQL((String)newValue);
			break;
          case 15:
		  	if (newValue == null) throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
			setInterpretAsRows(((Boolean)newValue).booleanValue());
			break;
          case 16:
			setIsolationLevel((IsolationLevelEnum)newValue);
			break;
          case 17:
			setLibraryList((String)newValue);
			break;
          case 18:
			setLocation((String)newValue);
			break;
          case 19:
		  	if (newValue == null) throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
			setOffloadProcessing(((Boolean)newValue).booleanValue());
			break;
          case 20:
		  	if (newValue == null) throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
			setPacingSize(((Integer)newValue).intValue());
			break;
          case 21:
			setPassword((String)newValue, encrypted);
			break;
          case 22:
			setQuoteChar((QuoteCharEnum)newValue);
			break;
          case 23:
			setRejectFile((String)newValue);
			break;
          case 24:
			setUserName((String)newValue);
			break;
          case 25:
		  	if (newValue == null) throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
			setWorkerThread(((Integer)newValue).intValue());
			break;
          case 26:
			setWriteMode((WriteModeEnum)newValue);
			break;
          case 27:
			setMetadataConnectivity((ConnectInfo)newValue);
			break;
          default: throw new IllegalArgumentException(
            ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
            iGetIClass());
        }
    }

  	/**
     * Sets the value of the specified property without performing bidirectional
     * assignment.
     *
     * @param iProperty the property to set.
     * @param newValue the new value of the specified property.
     * @see com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage
     * @generated
     */
  	public void iInverseSet(IProperty iProperty, Object newValue)
  	{
	  if (!iGetIClass().containsIProperty(iProperty))
      {
        throw new IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
          iGetIClass().getQualifiedName());
      }
      int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
      if (propertyId < 6)
        super.iInverseSet(iProperty, newValue);
      else
        switch (((IPropertyInternal)iProperty).getPropertyId())
        {
          case 6:
			arraySize = (Integer)newValue;
			break;
          case 7:
			codePage = (CodePage)newValue;
			break;
          case 8:
			compression = (Boolean)newValue;
			break;
          case 9:
			connectString = (String)newValue;
			break;
          case 10:
			databaseFileOverrides = (String)newValue;
			break;
          case 11:
			enableQuotes = (Boolean)newValue;
			break;
          case 12:
			encryptionLevel = (Integer)newValue;
			break;
          case 13:
			encryptionType = (EncryptionTypeEnum)newValue;
			break;
          case 14:
			environmentSQL = (String)newValue;
			break;
          case 15:
			interpretAsRows = (Boolean)newValue;
			break;
          case 16:
			isolationLevel = (IsolationLevelEnum)newValue;
			break;
          case 17:
			libraryList = (String)newValue;
			break;
          case 18:
			location = (String)newValue;
			break;
          case 19:
			offloadProcessing = (Boolean)newValue;
			break;
          case 20:
			pacingSize = (Integer)newValue;
			break;
          case 21:
			password = (String)newValue;
			break;
          case 22:
			quoteChar = (QuoteCharEnum)newValue;
			break;
          case 23:
			rejectFile = (String)newValue;
			break;
          case 24:
			userName = (String)newValue;
			break;
          case 25:
			workerThread = (Integer)newValue;
			break;
          case 26:
			writeMode = (WriteModeEnum)newValue;
			break;
          case 27:
			metadataConnectivity = (ConnectInfo)newValue;
			break;
          default: throw new IllegalArgumentException(
            ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
            iGetIClass());
        }
    }

  	/**
     * Returns a string representation of this object.<br>
     * Note that this implementation only provides details of object identity.
     * You must override this method if you want to provide details of
     * this object's state.
     *
     * @return a string representation of this object.
     * @see java.lang.Object#toString()
     * @generated
     */
	public String toString()
	{
	  StringBuilder result = new StringBuilder();
      result.append(com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo.class.getCanonicalName()).append('[');
      result.append(hashCode());
      result.append(']');
      return result.toString();
    }
	/**
  	 * This initializes the constants for the I_PROPERTIES of this class.
  	 *
  	 * @generated
  	 */
  	public static void initIProperties()
  	{
		PROPERTY_ID = 6;
		DB2iNativeConnectInfo.Properties.ARRAY_SIZE = ConnectinfoIPackage.I_INSTANCE.getDB2iNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 7;
		DB2iNativeConnectInfo.Properties.CODE_PAGE = ConnectinfoIPackage.I_INSTANCE.getDB2iNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 8;
		DB2iNativeConnectInfo.Properties.COMPRESSION = ConnectinfoIPackage.I_INSTANCE.getDB2iNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 9;
		DB2iNativeConnectInfo.Properties.CONNECT_STRING = ConnectinfoIPackage.I_INSTANCE.getDB2iNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 10;
		DB2iNativeConnectInfo.Properties.DATABASE_FILE_OVERRIDES = ConnectinfoIPackage.I_INSTANCE.getDB2iNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 11;
		DB2iNativeConnectInfo.Properties.ENABLE_QUOTES = ConnectinfoIPackage.I_INSTANCE.getDB2iNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 12;
		DB2iNativeConnectInfo.Properties.ENCRYPTION_LEVEL = ConnectinfoIPackage.I_INSTANCE.getDB2iNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 13;
		DB2iNativeConnectInfo.Properties.ENCRYPTION_TYPE = ConnectinfoIPackage.I_INSTANCE.getDB2iNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 14;
		DB2iNativeConnectInfo.Properties.ENVIRONMENT_S_Q_L = ConnectinfoIPackage.I_INSTANCE.getDB2iNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 15;
		DB2iNativeConnectInfo.Properties.INTERPRET_AS_ROWS = ConnectinfoIPackage.I_INSTANCE.getDB2iNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 16;
		DB2iNativeConnectInfo.Properties.ISOLATION_LEVEL = ConnectinfoIPackage.I_INSTANCE.getDB2iNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 17;
		DB2iNativeConnectInfo.Properties.LIBRARY_LIST = ConnectinfoIPackage.I_INSTANCE.getDB2iNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 18;
		DB2iNativeConnectInfo.Properties.LOCATION = ConnectinfoIPackage.I_INSTANCE.getDB2iNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 19;
		DB2iNativeConnectInfo.Properties.OFFLOAD_PROCESSING = ConnectinfoIPackage.I_INSTANCE.getDB2iNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 20;
		DB2iNativeConnectInfo.Properties.PACING_SIZE = ConnectinfoIPackage.I_INSTANCE.getDB2iNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 21;
		DB2iNativeConnectInfo.Properties.PASSWORD = ConnectinfoIPackage.I_INSTANCE.getDB2iNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 22;
		DB2iNativeConnectInfo.Properties.QUOTE_CHAR = ConnectinfoIPackage.I_INSTANCE.getDB2iNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 23;
		DB2iNativeConnectInfo.Properties.REJECT_FILE = ConnectinfoIPackage.I_INSTANCE.getDB2iNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 24;
		DB2iNativeConnectInfo.Properties.USER_NAME = ConnectinfoIPackage.I_INSTANCE.getDB2iNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 25;
		DB2iNativeConnectInfo.Properties.WORKER_THREAD = ConnectinfoIPackage.I_INSTANCE.getDB2iNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 26;
		DB2iNativeConnectInfo.Properties.WRITE_MODE = ConnectinfoIPackage.I_INSTANCE.getDB2iNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 27;
		DB2iNativeConnectInfo.Properties.METADATA_CONNECTIVITY = ConnectinfoIPackage.I_INSTANCE.getDB2iNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
	}

}
