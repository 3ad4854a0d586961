package com.drabenix.server.dataobjects.cache;

/**
 * Class ServicesDescriptor.
 */
public class ServicesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field nsPrefix
	 */
	private java.lang.String nsPrefix;

	/**
	 * Field nsURI
	 */
	private java.lang.String nsURI;

	/**
	 * Field xmlName
	 */
	private java.lang.String xmlName;

	/**
	 * Field identity
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ServicesDescriptor() {
		super();
		// All three element fields below use this namespace URI. Elements in any other namespace
		// will not match them.
		nsURI = "http://www.rainingdata.com/TigerLogic/namespaces/tig";
		xmlName = "Services";

		// With a sequence compositor, the element descriptors form an ordered sequence:
		// connection-pool-service, then logging-service, then thread-pool-service, matching the
		// order of the addFieldDescriptor calls.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _connectionPoolServiceList
		temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.drabenix.server.dataobjects.ConnectionPoolConfig.class, "_connectionPoolServiceList", "connection-pool-service", org.exolab.castor.xml.NodeType.Element);
		// The getter hands Castor a copied array. The setter appends one element at a time through
		// the add method, so the cap of 5 also applies while unmarshalling.
		temp.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				Services target = (Services) object;
				return target.getConnectionPoolService();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Services target = (Services) object;
					target.addConnectionPoolService((com.drabenix.server.dataobjects.ConnectionPoolConfig) value);
				} catch (java.lang.Exception ex) {
					// Only the text of the original exception survives the wrap, so a sixth
					// element shows up as an IllegalStateException without its cause.
					throw new IllegalStateException(ex.toString());
				}
			}

			// Castor calls this to create each element object before filling it from XML.
			public java.lang.Object newInstance(java.lang.Object object) {
				return new com.drabenix.server.dataobjects.ConnectionPoolConfig();
			}
		});
		temp.setNameSpaceURI(nsURI);
		// Multivalued tells Castor to call setValue once per repeated element rather than once per
		// field.
		temp.setMultivalued(true);
		addFieldDescriptor(temp);

		// -- validation code for: _connectionPoolServiceList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// 0 to 5 occurrences: the element is optional, and the upper bound matches the cap in
		// Services.
		fieldValidator.setMinOccurs(0);
		fieldValidator.setMaxOccurs(5);
		temp.setValidator(fieldValidator);
		// -- _loggingServiceList
		temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.drabenix.server.dataobjects.LoggingConfig.class, "_loggingServiceList", "logging-service", org.exolab.castor.xml.NodeType.Element);
		temp.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				Services target = (Services) object;
				return target.getLoggingService();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Services target = (Services) object;
					target.addLoggingService((com.drabenix.server.dataobjects.LoggingConfig) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object object) {
				return new com.drabenix.server.dataobjects.LoggingConfig();
			}
		});
		temp.setNameSpaceURI(nsURI);
		temp.setMultivalued(true);
		addFieldDescriptor(temp);

		// -- validation code for: _loggingServiceList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(0);
		fieldValidator.setMaxOccurs(5);
		temp.setValidator(fieldValidator);
		// -- _threadPoolServiceList
		temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.drabenix.server.dataobjects.ThreadPoolConfig.class, "_threadPoolServiceList", "thread-pool-service", org.exolab.castor.xml.NodeType.Element);
		temp.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				Services target = (Services) object;
				return target.getThreadPoolService();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Services target = (Services) object;
					target.addThreadPoolService((com.drabenix.server.dataobjects.ThreadPoolConfig) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object object) {
				return new com.drabenix.server.dataobjects.ThreadPoolConfig();
			}
		});
		temp.setNameSpaceURI(nsURI);
		temp.setMultivalued(true);
		addFieldDescriptor(temp);

		// -- validation code for: _threadPoolServiceList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(0);
		fieldValidator.setMaxOccurs(5);
		temp.setValidator(fieldValidator);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// A null access mode leaves the choice to Castor's default.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extended descriptor
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity is never assigned in this class, so this is always null: Services has no
		// identity field.
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		return com.drabenix.server.dataobjects.cache.Services.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		// nsPrefix is never assigned, so marshalling is given no prefix for this namespace.
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor serves as its own type validator, applying the field validators
		// registered above.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		return xmlName;
	}

}
