package com.drabenix.server.dataobjects.cache.service;

import java.io.Writer;

import com.drabenix.server.dataobjects.ConnectionPoolConfig;
import com.drabenix.server.dataobjects.LoggingConfig;
import com.drabenix.server.dataobjects.ThreadPoolConfig;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.UnmarshalHandler;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Class Services.
 */
public class Services implements java.io.Serializable {

	/**
	 * Holds at most 5 entries when filled through the add methods, matching the maxOccurs of 5
	 * that ServicesDescriptor sets for the connection-pool-service element.
	 */
	private java.util.ArrayList _connectionPoolServiceList;

	private java.util.ArrayList _loggingServiceList;

	private java.util.ArrayList _threadPoolServiceList;

	public Services() {
		super();

		// All three lists are created here and never reassigned, so the null branches in equals
		// are not reached for instances built by this constructor.
		_connectionPoolServiceList = new java.util.ArrayList();
		_loggingServiceList = new java.util.ArrayList();
		_threadPoolServiceList = new java.util.ArrayList();
	}

	/**
	 * Appends at the end. A sixth entry is refused with IndexOutOfBoundsException before the list
	 * is touched, so a failed call leaves the list unchanged.
	 */
	public void addConnectionPoolService(final ConnectionPoolConfig vConnectionPoolService)
			throws java.lang.IndexOutOfBoundsException {
		// at most 5 entries
		if (_connectionPoolServiceList.size() >= 5)
			throw new IndexOutOfBoundsException();

		_connectionPoolServiceList.add(vConnectionPoolService);
	}

	/**
	 * Inserts at the given position and shifts later entries right. The limit of 5 is checked
	 * first; ArrayList then rejects an index below 0 or above the current size.
	 */
	public void addConnectionPoolService(final int index, final ConnectionPoolConfig vConnectionPoolService)
			throws java.lang.IndexOutOfBoundsException {
		// at most 5 entries
		if (_connectionPoolServiceList.size() >= 5)
			throw new IndexOutOfBoundsException();

		_connectionPoolServiceList.add(index, vConnectionPoolService);
	}

	/**
	 * Appends a logging entry, capped at 5 entries like the other two lists. The sixth call throws
	 * and adds nothing.
	 */
	public void addLoggingService(final LoggingConfig vLoggingService) throws java.lang.IndexOutOfBoundsException {
		// at most 5 entries
		if (_loggingServiceList.size() >= 5)
			throw new IndexOutOfBoundsException();
		_loggingServiceList.add(vLoggingService);
	}

	/**
	 * Positional insert under the same cap of 5. A full list throws even if index is valid,
	 * because the size check runs before the insert.
	 */
	public void addLoggingService(final int index, final LoggingConfig vLoggingService)
			throws java.lang.IndexOutOfBoundsException {
		// at most 5 entries
		if (_loggingServiceList.size() >= 5)
			throw new IndexOutOfBoundsException();

		_loggingServiceList.add(index, vLoggingService);
	}

	/**
	 * Appends a thread-pool entry, capped at 5. ServicesDescriptor calls this for each
	 * thread-pool-service element read from XML, so a sixth element fails there too.
	 */
	public void addThreadPoolService(final ThreadPoolConfig vThreadPoolService) throws java.lang.IndexOutOfBoundsException {
		// at most 5 entries
		if (_threadPoolServiceList.size() >= 5)
			throw new IndexOutOfBoundsException();
		_threadPoolServiceList.add(vThreadPoolService);
	}

	/**
	 * Positional insert with the same cap; ArrayList checks the index bounds after the size check
	 * passes.
	 */
	public void addThreadPoolService(final int index, final ThreadPoolConfig vThreadPoolService)
			throws java.lang.IndexOutOfBoundsException {
		// at most 5 entries
		if (_threadPoolServiceList.size() >= 5)
			throw new IndexOutOfBoundsException();
		_threadPoolServiceList.add(index, vThreadPoolService);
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
	 * Returns a clone of this object.
	 * 
	 * @return a clone of this instance.
	 */
	public Object clone() {
		// Deep copy through Castor: this object is marshalled as SAX events straight into an
		// unmarshal handler, so the copy holds new child objects rather than shared references.
		final Class type = this.getClass();
		final Unmarshaller unmarshaller;

		final ClassLoader loader = type.getClassLoader();

		// The class's own loader is used so that the descriptor classes and child classes resolve
		// the same way they do for this instance.
		unmarshaller = new Unmarshaller(type, loader);
		final UnmarshalHandler handler = unmarshaller.createHandler();
		// A marshalling or validation failure is thrown as an IllegalStateException.
		try {
			marshal(new org.exolab.castor.mapping.UnmarshallingContentHandler(handler));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}

		// The handler now holds the rebuilt root object, which is a new Services instance.
		return handler.getObject();
	}

	/**
	 * Returns a clone of this object.
	 * 
	 * @param loader
	 * @return a clone of this instance.
	 */
	public Object clone(final ClassLoader loader) {
		// Same marshal-and-unmarshal copy as clone(), but child classes are resolved through the
		// given loader, which matters when the copy must belong to another class loader.
		final Class type = this.getClass();
		final Unmarshaller unmarshaller;

		unmarshaller = new Unmarshaller(type, loader);
		final UnmarshalHandler handler = unmarshaller.createHandler();
		try {
			marshal(new org.exolab.castor.mapping.UnmarshallingContentHandler(handler));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}

		return handler.getObject();
	}

	/**
	 * Method enumerateConnectionPoolService.
	 * 
	 * @return an Enumeration over all vConnectionPoolService
	 */
	public java.util.Enumeration enumerateConnectionPoolService() {
		// The enumeration is backed by the live list iterator, so changing the list while it is in
		// use makes the next call fail with ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_connectionPoolServiceList.iterator());
	}

	/**
	 * Method enumerateLoggingService.
	 * 
	 * @return an Enumeration over all vLoggingService
	 */
	public java.util.Enumeration enumerateLoggingService() {
		return new org.exolab.castor.util.IteratorEnumeration(_loggingServiceList.iterator());
	}

	/**
	 * Method enumerateThreadPoolService.
	 * 
	 * @return an Enumeration over all vThreadPoolService
	 */
	public java.util.Enumeration enumerateThreadPoolService() {
		return new org.exolab.castor.util.IteratorEnumeration(_threadPoolServiceList.iterator());
	}

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the object passed in parameter is equal to this object.
	 */
	public boolean equals(final Object obj) {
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
	 * Method getConnectionPoolService.
	 * 
	 * @param index
	 * @return the value of the vConnectionPoolService at the given index
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public ConnectionPoolConfig getConnectionPoolService(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _connectionPoolServiceList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (ConnectionPoolConfig) _connectionPoolServiceList.get(index);
	}

	/**
	 * Method getConnectionPoolService.Returns the contents of the collection
	 * in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public ConnectionPoolConfig[] getConnectionPoolService() {
		final int size = _connectionPoolServiceList.size();
		final ConnectionPoolConfig[] mArray = new ConnectionPoolConfig[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (ConnectionPoolConfig) _connectionPoolServiceList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getConnectionPoolServiceCount.
	 * 
	 * @return the size of this collection
	 */
	public int getConnectionPoolServiceCount() {
		return _connectionPoolServiceList.size();
	}

	/**
	 * Method getLoggingService.
	 * 
	 * @param index
	 * @return the value of the vLoggingService at the given index
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public LoggingConfig getLoggingService(final int index) throws java.lang.IndexOutOfBoundsException {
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
	 * Method getLoggingServiceCount.
	 * 
	 * @return the size of this collection
	 */
	public int getLoggingServiceCount() {
		return _loggingServiceList.size();
	}

	/**
	 * Method getThreadPoolService.
	 * 
	 * @param index
	 * @return the value of the vThreadPoolService at the given index
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public ThreadPoolConfig getThreadPoolService(final int index) throws java.lang.IndexOutOfBoundsException {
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
	 * Method getThreadPoolServiceCount.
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
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if
	 *             any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *             invalid instance according to the schema
	 */
	public void marshal(final Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *             invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if
	 *             any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeConnectionPoolService.
	 * 
	 * @param vConnectionPoolService
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeConnectionPoolService(final ConnectionPoolConfig vConnectionPoolService) {
		// Removes the first element equal to the argument and returns false if none matches;
		// equality follows the element class's equals.
		return _connectionPoolServiceList.remove(vConnectionPoolService);
	}

	/**
	 * Method removeLoggingService.
	 * 
	 * @param vLoggingService
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeLoggingService(final LoggingConfig vLoggingService) {
		return _loggingServiceList.remove(vLoggingService);
	}

	/**
	 * Method removeThreadPoolService.
	 * 
	 * @param vThreadPoolService
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeThreadPoolService(final ThreadPoolConfig vThreadPoolService) {
		return _threadPoolServiceList.remove(vThreadPoolService);
	}

	/**
	 * Method setConnectionPoolService.
	 * 
	 * @param index
	 * @param vConnectionPoolService
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setConnectionPoolService(final int index, final ConnectionPoolConfig vConnectionPoolService)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _connectionPoolServiceList.size()) {
			throw new IndexOutOfBoundsException();
		}
		if (index >= 5) {
			throw new IndexOutOfBoundsException();
		}

		_connectionPoolServiceList.set(index, vConnectionPoolService);
	}

	/**
	 * @param vConnectionPoolServiceArray
	 */
	public void setConnectionPoolService(final ConnectionPoolConfig[] vConnectionPoolServiceArray) {
		// -- copy array
		_connectionPoolServiceList.clear();

		for (int i = 0; i < vConnectionPoolServiceArray.length; i++) {
			_connectionPoolServiceList.add(vConnectionPoolServiceArray[i]);
		}
	}

	/**
	 * Method setLoggingService.
	 * 
	 * @param index
	 * @param vLoggingService
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setLoggingService(final int index, final LoggingConfig vLoggingService)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _loggingServiceList.size()) {
			throw new IndexOutOfBoundsException();
		}
		if (index >= 5) {
			throw new IndexOutOfBoundsException();
		}

		_loggingServiceList.set(index, vLoggingService);
	}

	/**
	 * @param vLoggingServiceArray
	 */
	public void setLoggingService(final LoggingConfig[] vLoggingServiceArray) {
		// -- copy array
		_loggingServiceList.clear();
		for (int i = 0; i < vLoggingServiceArray.length; i++) {
			_loggingServiceList.add(vLoggingServiceArray[i]);
		}
	}

	/**
	 * Method setThreadPoolService.
	 * 
	 * @param index
	 * @param vThreadPoolService
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setThreadPoolService(final int index, final ThreadPoolConfig vThreadPoolService)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _threadPoolServiceList.size()) {
			throw new IndexOutOfBoundsException();
		}
		if (index >= 5) {
			throw new IndexOutOfBoundsException();
		}

		_threadPoolServiceList.set(index, vThreadPoolService);
	}

	/**
	 * @param vThreadPoolServiceArray
	 */
	public void setThreadPoolService(final ThreadPoolConfig[] vThreadPoolServiceArray) {
		// -- copy array
		_threadPoolServiceList.clear();
		for (int i = 0; i < vThreadPoolServiceArray.length; i++) {
			_threadPoolServiceList.add(vThreadPoolServiceArray[i]);
		}
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if
	 *             any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *             invalid instance according to the schema
	 * @return the unmarshaled Services
	 */
	public static Services unmarshalServices(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Builds a Services from XML using the descriptor for the class.
		return (Services) Unmarshaller.unmarshal(Services.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *             invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Checks the object against the descriptor rules, including maxOccurs 5 for each list.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
