package com.drabenix.server.dataobjects;

import java.util.ArrayList;

import org.exolab.castor.mapping.UnmarshallingContentHandler;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.UnmarshalHandler;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class Services.
 */
public class Services implements java.io.Serializable {

	// ----------------/
	// - Variables -/
	// ----------------/

	private java.util.ArrayList _connectionPoolServiceList;

	/**
	 * Each of the three lists holds at most 5 entries when filled through the add methods.
	 */
	private java.util.ArrayList _loggingServiceList;

	private java.util.ArrayList _threadPoolServiceList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Services() {
		super();
		_connectionPoolServiceList = new ArrayList();
		_loggingServiceList = new ArrayList();
		_threadPoolServiceList = new ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addConnectionPoolService.
	 * 
	 * @param vConnectionPoolConfig
	 */
	public void addConnectionPoolService(ConnectionPoolConfig vConnectionPoolConfig) throws java.lang.IndexOutOfBoundsException {
		// The limit is checked before adding: with 5 entries present, a sixth add throws and the
		// list is unchanged.
		if (_connectionPoolServiceList.size() < 5) {
			_connectionPoolServiceList.add(vConnectionPoolConfig);
		} else {
			throw new IndexOutOfBoundsException();
		}
	}

	/**
	 * Method addConnectionPoolService.
	 * 
	 * @param index
	 * @param vConnectionPoolConfig
	 */
	public void addConnectionPoolService(int index, ConnectionPoolConfig vConnectionPoolConfig) throws java.lang.IndexOutOfBoundsException {
		// The limit is checked before the index, so a full list throws even for a valid index;
		// below the limit, ArrayList accepts 0 to size.
		if (_connectionPoolServiceList.size() < 5) {
			_connectionPoolServiceList.add(index, vConnectionPoolConfig);
		} else {
			throw new IndexOutOfBoundsException();
		}
	}

	/**
	 * Method addLoggingService.
	 * 
	 * @param vLoggingConfig
	 */
	public void addLoggingService(LoggingConfig vLoggingConfig) throws java.lang.IndexOutOfBoundsException {
		// Same limit of 5 as the other lists; the sixth add throws.
		if (_loggingServiceList.size() < 5) {
			_loggingServiceList.add(vLoggingConfig);
		} else {
			throw new IndexOutOfBoundsException();
		}
	}

	/**
	 * Method addLoggingService.
	 * 
	 * @param index
	 * @param vLoggingConfig
	 */
	public void addLoggingService(int index, LoggingConfig vLoggingConfig) throws java.lang.IndexOutOfBoundsException {
		// Full list throws first; otherwise ArrayList rejects an index outside 0 to size.
		if (_loggingServiceList.size() < 5) {
			_loggingServiceList.add(index, vLoggingConfig);
		} else {
			throw new IndexOutOfBoundsException();
		}
	}

	/**
	 * Method addThreadPoolService.
	 * 
	 * @param vThreadPoolConfig
	 */
	public void addThreadPoolService(ThreadPoolConfig vThreadPoolConfig) throws java.lang.IndexOutOfBoundsException {
		// Same limit of 5; the list is unchanged when it throws.
		if (_threadPoolServiceList.size() < 5) {
			_threadPoolServiceList.add(vThreadPoolConfig);
		} else {
			throw new IndexOutOfBoundsException();
		}
	}

	/**
	 * Method addThreadPoolService.
	 * 
	 * @param index
	 * @param vThreadPoolConfig
	 */
	public void addThreadPoolService(int index, ThreadPoolConfig vThreadPoolConfig) throws java.lang.IndexOutOfBoundsException {
		// Full list throws first; otherwise ArrayList rejects an index outside 0 to size.
		if (_threadPoolServiceList.size() < 5) {
			_threadPoolServiceList.add(index, vThreadPoolConfig);
		} else {
			throw new IndexOutOfBoundsException();
		}
	}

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
	 * 
	 * 
	 * @see java.lang.Object#clone()
	 */
	public Object clone() {
		// Deep copy through marshalling and unmarshalling; a failure is thrown as an
		// IllegalStateException.
		Unmarshaller unmar = new Unmarshaller(this.getClass(), this.getClass().getClassLoader());
		UnmarshalHandler handler = unmar.createHandler();

		try {
			this.marshal(new UnmarshallingContentHandler(handler));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}

		return handler.getObject();
	}

	/**
	 * This allows the user of the API to use a custom classLoader for cloning
	 * the object.
	 * 
	 * 
	 * @see java.lang.Object#clone()
	 */
	public Object clone(ClassLoader cl) {
		// Same copy as clone(), resolving classes through the given class loader.
		Unmarshaller unmar = new Unmarshaller(this.getClass(), cl);
		UnmarshalHandler handler = unmar.createHandler();

		try {
			this.marshal(new UnmarshallingContentHandler(handler));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}

		return handler.getObject();
	}

	/**
	 * Method enumerateConnectionPoolService.
	 * 
	 * @returns a Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateConnectionPoolService() {
		// Wraps a live iterator; changing the list during enumeration makes it fail on the next
		// step.
		return new org.exolab.castor.util.IteratorEnumeration(_connectionPoolServiceList.iterator());
	}

	/**
	 * Method enumerateLoggingService.
	 * 
	 * @returns a Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateLoggingService() {
		return new org.exolab.castor.util.IteratorEnumeration(_loggingServiceList.iterator());
	}

	/**
	 * Method enumerateThreadPoolService.
	 * 
	 * @returns a Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateThreadPoolService() {
		return new org.exolab.castor.util.IteratorEnumeration(_threadPoolServiceList.iterator());
	}

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @returns true if the two objects are equal.
	 */
	public boolean equals(Object obj) {
		// All three lists must match in order; entries compare with their own equals.
		if (this == obj) {
			return true;
		}

		if (obj instanceof Services) {

			Services temp = (Services) obj;
			if (_connectionPoolServiceList != null) {
				if (temp._connectionPoolServiceList == null) {
					return false;
				}
				if (!(_connectionPoolServiceList.equals(temp._connectionPoolServiceList))) {
					return false;
				}
			} else if (temp._connectionPoolServiceList != null) {
				return false;
			}
			if (_loggingServiceList != null) {
				if (temp._loggingServiceList == null) {
					return false;
				}
				if (!(_loggingServiceList.equals(temp._loggingServiceList))) {
					return false;
				}
			} else if (temp._loggingServiceList != null) {
				return false;
			}
			if (_threadPoolServiceList != null) {
				if (temp._threadPoolServiceList == null) {
					return false;
				}
				if (!(_threadPoolServiceList.equals(temp._threadPoolServiceList))) {
					return false;
				}
			} else if (temp._threadPoolServiceList != null) {
				return false;
			}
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
	 * Method getConnectionPoolService.
	 * 
	 * @param index
	 * @returns the value of the ConnectionPoolConfig at the given index
	 */
	public ConnectionPoolConfig getConnectionPoolService(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _connectionPoolServiceList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (ConnectionPoolConfig) _connectionPoolServiceList.get(index);
	}

	/**
	 * Method getConnectionPoolService.Returns the contents of the collection in
	 * an Array.
	 * 
	 * @returns this collection as an Array
	 */
	public ConnectionPoolConfig[] getConnectionPoolService() {
		// Returns a new array each call; the config objects in it are the same ones held in the
		// list.
		int size = _connectionPoolServiceList.size();
		ConnectionPoolConfig[] mArray = new ConnectionPoolConfig[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (ConnectionPoolConfig) _connectionPoolServiceList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getConnectionPoolServiceCount.
	 * 
	 * @returns the size of this collection
	 */
	public int getConnectionPoolServiceCount() {
		return this._connectionPoolServiceList.size();
	}

	/**
	 * Method getLoggingService.
	 * 
	 * @param index
	 * @returns the value of the LoggingConfig at the given index
	 */
	public LoggingConfig getLoggingService(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _loggingServiceList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (LoggingConfig) _loggingServiceList.get(index);
	}

	/**
	 * Method getLoggingService.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @returns this collection as an Array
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
	 * Method getLoggingServiceCount.
	 * 
	 * @returns the size of this collection
	 */
	public int getLoggingServiceCount() {
		return this._loggingServiceList.size();
	}

	/**
	 * Method getThreadPoolService.
	 * 
	 * @param index
	 * @returns the value of the ThreadPoolConfig at the given index
	 */
	public ThreadPoolConfig getThreadPoolService(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _threadPoolServiceList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (ThreadPoolConfig) _threadPoolServiceList.get(index);
	}

	/**
	 * Method getThreadPoolService.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @returns this collection as an Array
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
	 * Method getThreadPoolServiceCount.
	 * 
	 * @returns the size of this collection
	 */
	public int getThreadPoolServiceCount() {
		return this._threadPoolServiceList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @returns true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only a ValidationException becomes false, such as a list longer than 5 entries.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeConnectionPoolService.
	 * 
	 * @param vConnectionPoolConfig
	 * @returns true if the object was removed from the collection.
	 */
	public boolean removeConnectionPoolService(ConnectionPoolConfig vConnectionPoolConfig) {
		// Removes the first entry equal by equals, not necessarily the same instance.
		return _connectionPoolServiceList.remove(vConnectionPoolConfig);
	}

	/**
	 * Method removeLoggingService.
	 * 
	 * @param vLoggingConfig
	 * @returns true if the object was removed from the collection.
	 */
	public boolean removeLoggingService(LoggingConfig vLoggingConfig) {
		return _loggingServiceList.remove(vLoggingConfig);
	}

	/**
	 * Method removeThreadPoolService.
	 * 
	 * @param vThreadPoolConfig
	 * @returns true if the object was removed from the collection.
	 */
	public boolean removeThreadPoolService(ThreadPoolConfig vThreadPoolConfig) {
		return _threadPoolServiceList.remove(vThreadPoolConfig);
	}

	/**
	 * Method setConnectionPoolService.
	 * 
	 * @param index
	 * @param vConnectionPoolConfig
	 */
	public void setConnectionPoolService(int index, ConnectionPoolConfig vConnectionPoolConfig) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _connectionPoolServiceList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// set never grows the list, so index must already exist; the < 5 check adds no further
		// rule since the list holds at most 5 when filled by add.
		if (index < 5) {
			_connectionPoolServiceList.set(index, vConnectionPoolConfig);
		} else {
			throw new IndexOutOfBoundsException();
		}
	}

	/**
	 * Method setConnectionPoolService.
	 * 
	 * @param vConnectionPoolConfigArray
	 */
	public void setConnectionPoolService(ConnectionPoolConfig[] vConnectionPoolConfigArray) {
		// -- copy array
		_connectionPoolServiceList.clear();
		// Copies every entry with no limit of 5, so an array of 7 is stored as is; validate then
		// fails on maxOccurs.
		for (int i = 0; i < vConnectionPoolConfigArray.length; i++) {
			_connectionPoolServiceList.add(vConnectionPoolConfigArray[i]);
		}
	}

	/**
	 * Method setLoggingService.
	 * 
	 * @param index
	 * @param vLoggingConfig
	 */
	public void setLoggingService(int index, LoggingConfig vLoggingConfig) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _loggingServiceList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Replaces an existing entry only; the list length does not change.
		if (index < 5) {
			_loggingServiceList.set(index, vLoggingConfig);
		} else {
			throw new IndexOutOfBoundsException();
		}
	}

	/**
	 * Method setLoggingService.
	 * 
	 * @param vLoggingConfigArray
	 */
	public void setLoggingService(LoggingConfig[] vLoggingConfigArray) {
		// -- copy array
		_loggingServiceList.clear();
		// No limit of 5 is applied here; the list is cleared before copying, so a null array
		// leaves it empty.
		for (int i = 0; i < vLoggingConfigArray.length; i++) {
			_loggingServiceList.add(vLoggingConfigArray[i]);
		}
	}

	/**
	 * Method setThreadPoolService.
	 * 
	 * @param index
	 * @param vThreadPoolConfig
	 */
	public void setThreadPoolService(int index, ThreadPoolConfig vThreadPoolConfig) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _threadPoolServiceList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Replaces an existing entry only; the list length does not change.
		if (index < 5) {
			_threadPoolServiceList.set(index, vThreadPoolConfig);
		} else {
			throw new IndexOutOfBoundsException();
		}
	}

	/**
	 * Method setThreadPoolService.
	 * 
	 * @param vThreadPoolConfigArray
	 */
	public void setThreadPoolService(ThreadPoolConfig[] vThreadPoolConfigArray) {
		// -- copy array
		_threadPoolServiceList.clear();
		// No limit of 5 is applied here; the list is cleared before copying, so a null array
		// leaves it empty.
		for (int i = 0; i < vThreadPoolConfigArray.length; i++) {
			_threadPoolServiceList.add(vThreadPoolConfigArray[i]);
		}
	}

	/**
	 * Method unmarshalServices.
	 * 
	 * @param reader
	 * @returns the unmarshaled com.drabenix.server.dataobjects.Services
	 */
	public static com.drabenix.server.dataobjects.Services unmarshalServices(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The document root must match ServicesDescriptor's element name and namespace.
		return (com.drabenix.server.dataobjects.Services) Unmarshaller.unmarshal(com.drabenix.server.dataobjects.Services.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
