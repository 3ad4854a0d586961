/*
 * Tests for TLX storage data and node storage annotations. Storage data is read both on its own
 * and embedded in a collection descriptor, where an xsi:type attribute selects the concrete class.
 * Other tests cover the difference between a compression of zero and an absent one, and the
 * rejection of unmappable or incomplete contents. Annotation rules edit fresh unmarshalled copies,
 * and they also feed altered XML text to RoundTrip.assertUnreadable.
 */
package com.drabenix.server.dataobjects.tlx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.drabenix.server.dataobjects.CollectionDescriptor;
import com.drabenix.server.dataobjects.RoundTrip;
import com.drabenix.server.dataobjects.tlx.types.IndexStatusType;
import com.drabenix.server.dataobjects.tlx.types.IndexTypeType;

import java.io.StringReader;

import org.exolab.castor.xml.Unmarshaller;
import org.junit.Test;

public class TlxStorageTest {
    /**
     * Shared child elements for TLXStorageData. They are wrapped either in a collection
     * descriptor's storage-data element or in a TLXStorageData root element.
     */
    private static final String STORAGE = "<version>2.1</version><memory-resident/><full-text/>"
        + "<on-node-allocation/><collection-size-estimation/>";
    private static final String ANNOTATION = "<TLXNodeStorageAnnotation><field-number>2</field-number>"
        + "<indexed>true</indexed><index-type>dateTime</index-type><index-status>invalid</index-status>"
        + "<wordlist-document-name>words</wordlist-document-name><is-unique>false</is-unique><full-text/>"
        + "</TLXNodeStorageAnnotation>";

    @Test
    public void collectionDescriptorWithTlxStorageRoundTrips() throws Exception {
        // The storage-data element carries xsi:type set to java: plus the class name, so the
        // unmarshaller creates a TLXStorageData for that field, which is what allows the cast
        // below. The compression attribute is placed on that same element.
        CollectionDescriptor collection = RoundTrip.check(CollectionDescriptor.class,
            "<collection-descriptor version='3' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
            + "<name>orders</name><permissions/><triggers/><storage-data compression='2'"
            + " xsi:type='java:" + TLXStorageData.class.getName() + "'>" + STORAGE + "</storage-data></collection-descriptor>");
        assertEquals("orders", collection.getName());
        assertEquals(3, collection.getVersion());
        assertTrue(collection.getPermissions() != null && collection.getTriggers() != null);
        TLXStorageData storage = (TLXStorageData) collection.getStorageData();
        assertEquals("2.1", storage.getVersion());
        assertEquals(2, storage.getCompression());
        assertTrue(storage.getFullText() != null && storage.getCollectionSizeEstimation() != null);
        // A descriptor written without a version attribute reports hasVersion false, unlike the
        // version 3 descriptor above.
        assertFalse(RoundTrip.check(CollectionDescriptor.class, "<collection-descriptor><name>orders</name></collection-descriptor>").hasVersion());
    }

    @Test
    public void tlxStorageDataKeepsItsCompressionFlag() throws Exception {
        TLXStorageData without = RoundTrip.check(TLXStorageData.class, "<TLXStorageData>" + STORAGE + "</TLXStorageData>");
        assertFalse(without.hasCompression());
        // compression='0' still counts as set. The has-flag separates an explicit zero from an
        // absent attribute, and because of it the two otherwise identical objects compare unequal.
        TLXStorageData withZero = RoundTrip.check(TLXStorageData.class, "<TLXStorageData compression='0'>" + STORAGE + "</TLXStorageData>");
        assertTrue(withZero.hasCompression());
        assertNotEquals(without, withZero);
    }

    @Test
    public void storageThatCannotBeWrittenIsNotCloned() throws Exception {
        // Adds the same empty annotation that nodeStorageAnnotationRules also hands to
        // assertInvalid on its own.
        TLXStorageData storage = new TLXStorageData();
        storage.addAnyObject(new TLXNodeStorageAnnotation());
        RoundTrip.assertInvalid(storage);
        TLXStorageData unwritable = new TLXStorageData();
        // A plain Object has no XML mapping. Placed inside a collection descriptor's storage data,
        // it is the case passed to assertCloneFails.
        unwritable.addAnyObject(new Object());
        CollectionDescriptor collection = new CollectionDescriptor();
        collection.setStorageData(unwritable);
        RoundTrip.assertCloneFails(collection);
    }

    @Test
    public void nodeStorageAnnotationRoundTrips() throws Exception {
        TLXNodeStorageAnnotation annotation = RoundTrip.check(TLXNodeStorageAnnotation.class, ANNOTATION);
        assertEquals(2, annotation.getFieldNumber());
        assertEquals(IndexTypeType.DATETIME, annotation.getIndexType());
        assertEquals(IndexStatusType.INVALID, annotation.getIndexStatus());
        assertTrue(annotation.hasIsUnique() && !annotation.getIsUnique());
        assertEquals("words", annotation.getWordlistDocumentName());
    }

    private static TLXNodeStorageAnnotation annotation() throws Exception {
        // Reads the annotation through Castor's static Unmarshaller.unmarshal and casts the
        // result, giving each rule case its own mutable copy.
        return (TLXNodeStorageAnnotation) Unmarshaller.unmarshal(TLXNodeStorageAnnotation.class, new StringReader(ANNOTATION));
    }

    @Test
    public void nodeStorageAnnotationRules() throws Exception {
        TLXNodeStorageAnnotation annotation = annotation();
        // A field number of zero is set on an otherwise complete annotation, the same kind of rule
        // the user test applies to internal-id.
        annotation.setFieldNumber(0);
        RoundTrip.assertInvalid(annotation);
        annotation = annotation();
        annotation.setIndexStatus(null);
        RoundTrip.assertInvalid(annotation);
        RoundTrip.assertInvalid(new TLXNodeStorageAnnotation());
        // These cases change only the XML text, replacing dateTime with a different capitalisation
        // and invalid with another word. They therefore go to assertUnreadable instead of
        // assertInvalid.
        RoundTrip.assertUnreadable(TLXNodeStorageAnnotation.class, ANNOTATION.replace(">dateTime<", ">datetime<"));
        RoundTrip.assertUnreadable(TLXNodeStorageAnnotation.class, ANNOTATION.replace(">invalid<", ">stale<"));
    }
}
