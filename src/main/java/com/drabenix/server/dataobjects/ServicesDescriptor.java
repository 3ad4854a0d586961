package com.drabenix.server.dataobjects;

/**
 * Class ServicesDescriptor.
 */
public class ServicesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.String nsPrefix;

	private java.lang.String nsURI = "http://www.vendor.example/namespaces/tig";

	private java.lang.String xmlName = "Services";

	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ServicesDescriptor() {
		super();
		// Child elements must appear in the order the field descriptors are added:
		// connection-pool-service, logging-service, thread-pool-service.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _connectionPoolServiceList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.drabenix.server.dataobjects.ConnectionPoolConfig.class, "_connectionPoolServiceList", "connection-pool-service",
				org.exolab.castor.xml.NodeType.Element);
		// Reads a list via its array getter and fills it one element at a time via add.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Services target = (Services) object;
				return target.getConnectionPoolService();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Services target = (Services) object;
					// Goes through addConnectionPoolService, so a sixth element in the document
					// throws.
					target.addConnectionPoolService((com.drabenix.server.dataobjects.ConnectionPoolConfig) value);
				} catch (Exception ex) {
					// That overflow surfaces as IllegalStateException carrying only the message
					// text.
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Gives Castor an empty config to fill from the element's content.
				return new com.drabenix.server.dataobjects.ConnectionPoolConfig();
			}
		});
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.vendor.example/namespaces/tig");
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// -- validation code for: _connectionPoolServiceList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(0);
		// Matches the limit of 5 in the add methods; the limit is checked here as well for lists
		// filled from arrays.
		fieldValidator.setMaxOccurs(5);
		desc.setValidator(fieldValidator);

		// -- _loggingServiceList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.drabenix.server.dataobjects.LoggingConfig.class, "_loggingServiceList", "logging-service", org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Services target = (Services) object;
				return target.getLoggingService();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Services target = (Services) object;
					// Uses the limited add, so more than 5 logging-service elements fail during
					// unmarshalling.
					target.addLoggingService((com.drabenix.server.dataobjects.LoggingConfig) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Empty config to be filled from the element's content.
				return new com.drabenix.server.dataobjects.LoggingConfig();
			}
		});
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.vendor.example/namespaces/tig");
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// -- validation code for: _loggingServiceList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(0);
		// Matches the limit of 5 in addLoggingService.
		fieldValidator.setMaxOccurs(5);
		desc.setValidator(fieldValidator);

		// -- _threadPoolServiceList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.drabenix.server.dataobjects.ThreadPoolConfig.class, "_threadPoolServiceList", "thread-pool-service",
				org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Services target = (Services) object;
				return target.getThreadPoolService();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Services target = (Services) object;
					// Uses the limited add, so more than 5 thread-pool-service elements fail
					// during unmarshalling.
					target.addThreadPoolService((com.drabenix.server.dataobjects.ThreadPoolConfig) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Empty config whose name Castor fills from the element.
				return new com.drabenix.server.dataobjects.ThreadPoolConfig();
			}
		});
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.vendor.example/namespaces/tig");
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// -- validation code for: _threadPoolServiceList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(0);
		// Matches the limit of 5 in addThreadPoolService.
		fieldValidator.setMaxOccurs(5);
		desc.setValidator(fieldValidator);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @returns the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @returns the extends ClassDescriptor for this XMLClassDescriptor.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @returns the identity field, null if this class has no identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @returns the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		return com.drabenix.server.dataobjects.Services.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @returns the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @returns the namespace URI used when marshaling and unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @returns a specific validator for the class described by this
	 *          ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// This descriptor serves as its own validator for Services.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @returns the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		return xmlName;
	}

}
