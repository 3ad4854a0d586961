/*
 * Describes the Services class to the Castor XML framework as an element named Services in a fixed
 * namespace. The constructor registers three repeated child elements, connection-pool-service,
 * logging-service and thread-pool-service, each with a field handler and a validator. When writing
 * XML, each handler reads the whole list through the Services array getter. When reading XML, it
 * creates one empty config per element and appends it through the matching add method. The
 * remaining getters report the names, namespace and target class Castor asks for.
 */
package com.drabenix.server.dataobjects.cache.service;

/**
 * Class ServicesDescriptor.
 */
public class ServicesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	private java.lang.String nsPrefix;

	private java.lang.String nsURI;

	private java.lang.String xmlName;

	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public ServicesDescriptor() {
		super();
		// nsPrefix is never assigned, so getNameSpacePrefix returns null and only this URI
		// qualifies the element.
		nsURI = "http://www.rainingdata.com/TigerLogic/namespaces/tig";
		xmlName = "Services";

		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// Uses a sequence compositor, so the three child elements are described in the order they
		// are registered below.
		this.setCompositorAsSequence();

		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

		// -- initialize element descriptors

		// -- _connectionPoolServiceList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.drabenix.server.dataobjects.ConnectionPoolConfig.class, "_connectionPoolServiceList",
				"connection-pool-service", org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Services target = (Services) object;
				// getConnectionPoolService() returns a new array built from the list, so Castor
				// never gets the live list.
				return target.getConnectionPoolService();
			}

			// Called once per unmarshalled element. When the list already holds five entries,
			// addConnectionPoolService throws IndexOutOfBoundsException. That exception is
			// rethrown as an IllegalStateException that carries only its toString text, not the
			// exception as a cause.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Services target = (Services) object;
					target
							.addConnectionPoolService((com.drabenix.server.dataobjects.ConnectionPoolConfig) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Supplies the empty ConnectionPoolConfig that unmarshalling fills for each
			// connection-pool-service element.
			public Object newInstance(Object parent) {
				return new com.drabenix.server.dataobjects.ConnectionPoolConfig();
			}
		});
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.rainingdata.com/TigerLogic/namespaces/tig");
		// Marks the field as a collection, so values are handled one element at a time rather than
		// as a single value.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// validation code for: _connectionPoolServiceList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(0);
		// The add methods of Services stop at five entries, but setConnectionPoolService(array)
		// does not. For example, an array of six entries fills the list to six, and validate()
		// then fails on this maximum of 5.
		fieldValidator.setMaxOccurs(5);
		desc.setValidator(fieldValidator);
		// -- _loggingServiceList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.drabenix.server.dataobjects.LoggingConfig.class, "_loggingServiceList", "logging-service",
				org.exolab.castor.xml.NodeType.Element);
		// Follows the same pattern for logging-service elements, backed by getLoggingService() and
		// addLoggingService.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Services target = (Services) object;
				return target.getLoggingService();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Services target = (Services) object;
					target.addLoggingService((com.drabenix.server.dataobjects.LoggingConfig) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new com.drabenix.server.dataobjects.LoggingConfig();
			}
		});
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.rainingdata.com/TigerLogic/namespaces/tig");
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// validation code for: _loggingServiceList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(0);
		fieldValidator.setMaxOccurs(5);
		desc.setValidator(fieldValidator);
		// -- _threadPoolServiceList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.drabenix.server.dataobjects.ThreadPoolConfig.class, "_threadPoolServiceList",
				"thread-pool-service", org.exolab.castor.xml.NodeType.Element);
		// Follows the same pattern for thread-pool-service elements, backed by
		// getThreadPoolService() and addThreadPoolService.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Services target = (Services) object;
				return target.getThreadPoolService();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Services target = (Services) object;
					target.addThreadPoolService((com.drabenix.server.dataobjects.ThreadPoolConfig) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new com.drabenix.server.dataobjects.ThreadPoolConfig();
			}
		});
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.rainingdata.com/TigerLogic/namespaces/tig");
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// validation code for: _threadPoolServiceList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(0);
		fieldValidator.setMaxOccurs(5);
		desc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	/**
	 * identity is never assigned, so no identity field is reported.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	public java.lang.Class getJavaClass() {
		return com.drabenix.server.dataobjects.cache.service.Services.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * The descriptor itself serves as the type validator, which applies the field validators
	 * registered above.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	public java.lang.String getXMLName() {
		return xmlName;
	}

}
