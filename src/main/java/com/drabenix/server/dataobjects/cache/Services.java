package com.drabenix.server.dataobjects.cache;

import java.util.ArrayList;

import com.drabenix.server.dataobjects.ConnectionPoolConfig;
import com.drabenix.server.dataobjects.LoggingConfig;
import com.drabenix.server.dataobjects.ThreadPoolConfig;
import java.util.Enumeration;

import org.exolab.castor.mapping.UnmarshallingContentHandler;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.UnmarshalHandler;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Class Services.
 */
public class Services implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _connectionPoolServiceList
	 */
	private ArrayList _connectionPoolServiceList;

	/**
	 * Field _loggingServiceList
	 */
	private ArrayList _loggingServiceList;

	/**
	 * Field _threadPoolServiceList
	 */
	private ArrayList _threadPoolServiceList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Services() {
		// Each list starts empty rather than null, so the count, array and enumerate methods work
		// on a fresh object, and two fresh objects compare equal.
		super();
		this._connectionPoolServiceList = new ArrayList();
		this._loggingServiceList = new ArrayList();
		this._threadPoolServiceList = new ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * @param vConnectionPoolConfig
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addConnectionPoolService(ConnectionPoolConfig vConnectionPoolConfig) throws java.lang.IndexOutOfBoundsException {
		// check for max length
		if (_connectionPoolServiceList.size() >= 5) {
			// A sixth entry is refused. The cap of 5 matches the maxOccurs of 5 that
			// ServicesDescriptor sets for this element, so objects built through add stay within
			// what validation accepts.
			throw new IndexOutOfBoundsException();
		}

		_connectionPoolServiceList.add(vConnectionPoolConfig);
	}

	/**
	 * 
	 * @param index
	 * @param vConnectionPoolConfig
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addConnectionPoolService(int index, ConnectionPoolConfig vConnectionPoolConfig)
			throws java.lang.IndexOutOfBoundsException {
		// check for max length
		if (_connectionPoolServiceList.size() >= 5) {
			// The cap is checked before the index, so a full list throws even for an otherwise
			// valid position. Below the cap, ArrayList.add still rejects any index outside
			// 0..size.
			throw new IndexOutOfBoundsException();
		}

		_connectionPoolServiceList.add(index, vConnectionPoolConfig);
	}

	/**
	 * 
	 * @param vLoggingConfig
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addLoggingService(LoggingConfig vLoggingConfig) throws java.lang.IndexOutOfBoundsException {
		// check for max length
		if (_loggingServiceList.size() >= 5) {
			// Same cap of 5 as the other service lists, matching the logging-service maxOccurs in
			// the descriptor.
			throw new IndexOutOfBoundsException();
		}

		_loggingServiceList.add(vLoggingConfig);
	}

	/**
	 * 
	 * @param index
	 * @param vLoggingConfig
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addLoggingService(int index, LoggingConfig vLoggingConfig) throws java.lang.IndexOutOfBoundsException {
		// check for max length
		if (_loggingServiceList.size() >= 5) {
			// The cap is tested first; the position is then checked by ArrayList.add, which
			// accepts 0..size.
			throw new IndexOutOfBoundsException();
		}

		_loggingServiceList.add(index, vLoggingConfig);
	}

	/**
	 * 
	 * @param vThreadPoolConfig
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addThreadPoolService(ThreadPoolConfig vThreadPoolConfig) throws java.lang.IndexOutOfBoundsException {
		// check for max length
		if (_threadPoolServiceList.size() >= 5) {
			// Same cap of 5, matching the thread-pool-service maxOccurs in the descriptor.
			throw new IndexOutOfBoundsException();
		}

		_threadPoolServiceList.add(vThreadPoolConfig);
	}

	/**
	 * 
	 * @param index
	 * @param vThreadPoolConfig
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addThreadPoolService(int index, ThreadPoolConfig vThreadPoolConfig)
			throws java.lang.IndexOutOfBoundsException {
		// check for max length
		if (_threadPoolServiceList.size() >= 5) {
			// The cap is tested first; the position is then checked by ArrayList.add, which
			// accepts 0..size.
			throw new IndexOutOfBoundsException();
		}

		_threadPoolServiceList.add(index, vThreadPoolConfig);
	}

	/**
	 * The list object itself is kept, so only its contents go. An enumeration taken earlier fails
	 * fast on its next step.
	 */
	public void clearConnectionPoolService() {
		_connectionPoolServiceList.clear();
	}

	public void clearLoggingService() {
		_loggingServiceList.clear();
	}

	public void clearThreadPoolService() {
		_threadPoolServiceList.clear();
	}

	/**
	 * Overrides the java.lang.Object.clone method.
	 * 
	 * @return a clone of this instance.
	 */
	@Override
	public Object clone() {
		// The copy is made by marshalling this object into SAX events and unmarshalling them
		// straight into a new instance. It therefore holds new objects for everything the
		// descriptors map, and only that.
		Unmarshaller unmarshaller = new Unmarshaller(this.getClass(), this.getClass().getClassLoader());
		UnmarshalHandler handler = unmarshaller.createHandler();
		try {
			this.marshal(new UnmarshallingContentHandler(handler));
		} catch (Exception ex) {
			throw new IllegalStateException(ex);
		}
		return handler.getObject();
	}

	/**
	 * Creates a clone of this instance using the given class loader.
	 * 
	 * @return a clone of this instance.
	 */
	public Object clone(ClassLoader loader) {
		// Same round trip as clone(), but the new instance's classes are resolved through the
		// given loader instead of this class's own loader.
		Unmarshaller unmarshaller = new Unmarshaller(this.getClass(), loader);
		UnmarshalHandler handler = unmarshaller.createHandler();
		try {
			this.marshal(new UnmarshallingContentHandler(handler));
		} catch (Exception ex) {
			throw new IllegalStateException(ex);
		}
		return handler.getObject();
	}

	public Enumeration enumerateConnectionPoolService() {
		// The enumeration walks the live list, not a copy. Adding or removing entries while it is
		// in use makes the underlying ArrayList iterator fail fast.
		return new org.exolab.castor.util.IteratorEnumeration(_connectionPoolServiceList.iterator());
	}

	public Enumeration enumerateLoggingService() {
		return new org.exolab.castor.util.IteratorEnumeration(_loggingServiceList.iterator());
	}

	public Enumeration enumerateThreadPoolService() {
		return new org.exolab.castor.util.IteratorEnumeration(_threadPoolServiceList.iterator());
	}

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	@Override
	public boolean equals(java.lang.Object obj) {
		// Lists are compared with ArrayList.equals, so two objects are equal only when each list
		// holds equal entries in the same order.
		if (this == obj)
			return true;

		if (obj instanceof Services) {

			Services temp = (Services) obj;
			if (this._connectionPoolServiceList != null) {
				if (temp._connectionPoolServiceList == null)
					return false;
				else if (!(this._connectionPoolServiceList.equals(temp._connectionPoolServiceList)))
					return false;
			} else if (temp._connectionPoolServiceList != null)
				return false;
			if (this._loggingServiceList != null) {
				if (temp._loggingServiceList == null)
					return false;
				else if (!(this._loggingServiceList.equals(temp._loggingServiceList)))
					return false;
			} else if (temp._loggingServiceList != null)
				return false;
			if (this._threadPoolServiceList != null) {
				if (temp._threadPoolServiceList == null)
					return false;
				else if (!(this._threadPoolServiceList.equals(temp._threadPoolServiceList)))
					return false;
			} else if (temp._threadPoolServiceList != null)
				return false;

			return true;
		}
		return false;
	}

	/**
	 * Hashes the fields that equals compares, so equal instances hash alike.
	 */
	public int hashCode() {
		return java.util.Objects.hash(
			_connectionPoolServiceList, _loggingServiceList, _threadPoolServiceList);
	}

	/**
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 * @return the value of the
	 *         com.drabenix.server.dataobjects.cache.ConnectionPoolConfig at the
	 *         given index
	 */
	public ConnectionPoolConfig getConnectionPoolService(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _connectionPoolServiceList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// The guard lets index == size through, but ArrayList.get still throws
		// IndexOutOfBoundsException for it.
		return (ConnectionPoolConfig) _connectionPoolServiceList.get(index);
	}

	/**
	 * 
	 * @return this collection as an Array
	 */
	public ConnectionPoolConfig[] getConnectionPoolService() {
		// The array is a new copy of the list, so resizing or reassigning its slots leaves this
		// object untouched. The entries themselves are shared, not copied.
		int size = _connectionPoolServiceList.size();
		ConnectionPoolConfig[] mArray = new ConnectionPoolConfig[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (ConnectionPoolConfig) _connectionPoolServiceList.get(index);
		}
		return mArray;
	}

	/**
	 * 
	 * @return the size of this collection
	 */
	public int getConnectionPoolServiceCount() {
		return _connectionPoolServiceList.size();
	}

	/**
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 * @return the value of the
	 *         com.drabenix.server.dataobjects.cache.LoggingConfig at the given
	 *         index
	 */
	public LoggingConfig getLoggingService(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _loggingServiceList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (LoggingConfig) _loggingServiceList.get(index);
	}

	/**
	 * 
	 * @return this collection as an Array
	 */
	public LoggingConfig[] getLoggingService() {
		int size = _loggingServiceList.size();
		LoggingConfig[] mArray = new LoggingConfig[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LoggingConfig) _loggingServiceList.get(index);
		}
		return mArray;
	}

	/**
	 * 
	 * @return the size of this collection
	 */
	public int getLoggingServiceCount() {
		return _loggingServiceList.size();
	}

	/**
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 * @return the value of the
	 *         com.drabenix.server.dataobjects.cache.ThreadPoolConfig at the given
	 *         index
	 */
	public ThreadPoolConfig getThreadPoolService(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _threadPoolServiceList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (ThreadPoolConfig) _threadPoolServiceList.get(index);
	}

	/**
	 * 
	 * @return this collection as an Array
	 */
	public ThreadPoolConfig[] getThreadPoolService() {
		int size = _threadPoolServiceList.size();
		ThreadPoolConfig[] mArray = new ThreadPoolConfig[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (ThreadPoolConfig) _threadPoolServiceList.get(index);
		}
		return mArray;
	}

	/**
	 * 
	 * @return the size of this collection
	 */
	public int getThreadPoolServiceCount() {
		return _threadPoolServiceList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only ValidationException becomes false here; any other runtime exception from
			// validation propagates to the caller.
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor validates during marshalling, so an object that breaks the descriptor rules, such
		// as more than 5 entries, throws ValidationException instead of writing output.
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if any SAXException is thrown during marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * 
	 * @param vConnectionPoolConfig
	 */
	public boolean removeConnectionPoolService(ConnectionPoolConfig vConnectionPoolConfig) {
		// Removal matches by equals, takes out only the first match, and returns false when
		// nothing matched.
		return _connectionPoolServiceList.remove(vConnectionPoolConfig);
	}

	/**
	 * 
	 * @param vLoggingConfig
	 */
	public boolean removeLoggingService(LoggingConfig vLoggingConfig) {
		return _loggingServiceList.remove(vLoggingConfig);
	}

	/**
	 * 
	 * @param vThreadPoolConfig
	 */
	public boolean removeThreadPoolService(ThreadPoolConfig vThreadPoolConfig) {
		return _threadPoolServiceList.remove(vThreadPoolConfig);
	}

	/**
	 * 
	 * @param index
	 * @param vConnectionPoolConfig
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setConnectionPoolService(int index, ConnectionPoolConfig vConnectionPoolConfig)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _connectionPoolServiceList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// check for max length
		if (index >= 5) {
			throw new IndexOutOfBoundsException();
		}

		_connectionPoolServiceList.set(index, vConnectionPoolConfig);
	}

	/**
	 * 
	 * @param vConnectionPoolServiceArray
	 */
	public void setConnectionPoolService(ConnectionPoolConfig[] vConnectionPoolServiceArray) {
		// -- copy array
		_connectionPoolServiceList.clear();

		// There is no cap of 5 on this path, so a longer array is stored and is only refused later
		// by validate or marshal. A null array throws here, after the list has already been
		// cleared.
		for (int i = 0; i < vConnectionPoolServiceArray.length; i++) {
			_connectionPoolServiceList.add(vConnectionPoolServiceArray[i]);
		}
	}

	/**
	 * 
	 * @param index
	 * @param vLoggingConfig
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setLoggingService(int index, LoggingConfig vLoggingConfig) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _loggingServiceList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// check for max length
		if (index >= 5) {
			throw new IndexOutOfBoundsException();
		}

		_loggingServiceList.set(index, vLoggingConfig);
	}

	/**
	 * 
	 * @param vLoggingServiceArray
	 */
	public void setLoggingService(LoggingConfig[] vLoggingServiceArray) {
		// -- copy array
		_loggingServiceList.clear();

		// No cap of 5 on this path; a null array throws after the old entries are gone.
		for (int i = 0; i < vLoggingServiceArray.length; i++) {
			_loggingServiceList.add(vLoggingServiceArray[i]);
		}
	}

	/**
	 * 
	 * @param index
	 * @param vThreadPoolConfig
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setThreadPoolService(int index, ThreadPoolConfig vThreadPoolConfig)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _threadPoolServiceList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// check for max length
		if (index >= 5) {
			throw new IndexOutOfBoundsException();
		}

		_threadPoolServiceList.set(index, vThreadPoolConfig);
	}

	/**
	 * 
	 * @param vThreadPoolServiceArray
	 */
	public void setThreadPoolService(ThreadPoolConfig[] vThreadPoolServiceArray) {
		// -- copy array
		_threadPoolServiceList.clear();

		// No cap of 5 on this path; a null array throws after the old entries are gone.
		for (int i = 0; i < vThreadPoolServiceArray.length; i++) {
			_threadPoolServiceList.add(vThreadPoolServiceArray[i]);
		}
	}

	/**
	 * Method unmarshalServices.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if any SAXException is
	 *             thrown during unmarshaling
	 * @throws org.exolab.castor.xml.ValidationException if the object is an
	 *             invalid instance according to the schema
	 * @return the unmarshaled
	 *         com.drabenix.server.dataobjects.cache.Services
	 */
	public static com.drabenix.server.dataobjects.cache.Services unmarshalServices(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor builds the object through the descriptor's handlers, so every element passes
		// through the add methods and their cap of 5.
		return (com.drabenix.server.dataobjects.cache.Services) Unmarshaller.unmarshal(
				com.drabenix.server.dataobjects.cache.Services.class, reader);
	}

	/**
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *             invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator checks this object against the occurrence limits and other rules held in
		// the descriptors.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
