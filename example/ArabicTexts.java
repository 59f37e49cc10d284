/*
 * Looks up three resource bundles through the base names that their Arabic classes declare, using
 * the plain "ar" locale. It prints two entries from each bundle, then fills the range validation
 * pattern with a field name and two bounds.
 */
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import com.ibm.psw.wcl.nls.WclDualListResources_ar;
import com.ibm.psw.wcl.nls.WclInternalResources_ar;
import com.ibm.psw.wcl.nls.WclMessageResources_ar;

/**
 * Prints two texts from each Arabic bundle and one filled-in validation message.
 * Run after the build: java -cp target/classes example/ArabicTexts.java
 */
public class ArabicTexts {

	public static void main(String[] args) {
		// Built from a language code alone, so getBundle looks for the "_ar" bundle before falling
		// back to the base name.
		Locale arabic = new Locale("ar");

		ResourceBundle dualList = ResourceBundle.getBundle(WclDualListResources_ar.BUNDLENAME, arabic);
		System.out.println(dualList.getString(WclDualListResources_ar.TEXT_ADD_BUTTON));
		System.out.println(dualList.getString(WclDualListResources_ar.TEXT_REMOVE_BUTTON));

		ResourceBundle internal = ResourceBundle.getBundle(WclInternalResources_ar.BUNDLENAME, arabic);
		System.out.println(internal.getString(WclInternalResources_ar.FDA_TITLE_APPLY_BUTTON));
		System.out.println(internal.getString(WclInternalResources_ar.FDA_TITLE_CANCEL_BUTTON));

		ResourceBundle messages = ResourceBundle.getBundle(WclMessageResources_ar.BUNDLENAME, arabic);
		System.out.println(messages.getString(WclMessageResources_ar.ERROR_MSG));
		System.out.println(messages.getString(WclMessageResources_ar.WARNING_MSG));
		// MessageFormat fills the pattern's placeholders by index, with "Age", "1" and "10" in
		// that order.
		System.out.println(MessageFormat.format(messages.getString(WclMessageResources_ar.VALIDATION_RANGE),
				"Age", "1", "10"));
	}
}
