/*
 * JUnit 4 tests that look up each Arabic bundle through its BUNDLENAME constant and check selected
 * texts. They also check which lookups succeed or throw for the empty key. Finally, they check
 * that the validation messages carry numbered ids and fill their range pattern. The tests share
 * only the ARABIC locale and run independently.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Looks the three Arabic bundles up by their base names, as the web controls do.
 */
public class ArabicBundlesTest {

	private static final Locale ARABIC = new Locale("ar");

	@Test
	public void dualListTextsByConstantAndEmptyKeyRow() {
		// Asking for Egypt still returns the bundle whose locale is plain "ar", because getBundle
		// falls back from "ar_EG" to "ar".
		ResourceBundle egypt = ResourceBundle.getBundle(WclDualListResources_ar.BUNDLENAME, new Locale("ar", "EG"));
		assertEquals(ARABIC, egypt.getLocale());
		assertEquals("اضافة", egypt.getString(WclDualListResources_ar.TEXT_ADD_BUTTON));
		// The empty string is a real key in this bundle, mapped to an empty value.
		assertEquals("", ResourceBundle.getBundle(WclDualListResources_ar.BUNDLENAME, ARABIC).getString(""));
	}

	@Test
	public void internalTextsByConstantAndNoEmptyKeyRow() {
		ResourceBundle bundle = ResourceBundle.getBundle(WclInternalResources_ar.BUNDLENAME, ARABIC);
		assertEquals("حسنا", bundle.getString(WclInternalResources_ar.FDA_TITLE_OK_BUTTON));
		assertEquals("فاصل", bundle.getString(WclInternalResources_ar.ALT_TEXT_SEPARATOR));
		// getString throws MissingResourceException when neither the bundle nor its parents hold
		// the key, and the exception reports the requested key.
		try {
			bundle.getString("");
			fail("the internal bundle has no empty-key row");
		} catch (MissingResourceException expected) {
			assertEquals("", expected.getKey());
		}
	}

	@Test
	public void validationTextsStartWithMessageIdAndFillTheirPattern() {
		ResourceBundle bundle = ResourceBundle.getBundle(WclMessageResources_ar.BUNDLENAME, ARABIC);
		String[] keys = {WclMessageResources_ar.VALIDATION_NULL, WclMessageResources_ar.VALIDATION_RANGE,
				WclMessageResources_ar.VALIDATION_SIZE, WclMessageResources_ar.VALIDATION_REQUIRED,
				WclMessageResources_ar.VALIDATION_CLASS};
		// Ids follow array order: index 0 expects the prefix "FWP0001E " and index 4 expects
		// "FWP0005E ", each followed by a space.
		for (int i = 0; i < keys.length; i++) {
			assertTrue(keys[i], bundle.getString(keys[i]).startsWith("FWP000" + (i + 1) + "E "));
		}
		assertEquals("FWP0002E القيمة في مجال Age يجب أن تكون في المدى من 1 الى 10.",
				MessageFormat.format(bundle.getString(WclMessageResources_ar.VALIDATION_RANGE), "Age", "1", "10"));
	}
}
