/*
 * Supplies the Arabic-locale texts for a dual-list control. The public String constants are the
 * lookup keys, and getContents hands ListResourceBundle a static key/value table built from them.
 * Callers pass BUNDLENAME, the base name without the _ar suffix, to ResourceBundle.getBundle with
 * an Arabic locale, which resolves to this class, and then look up texts through the constants.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_ar extends ListResourceBundle {

	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";

	/**
	 * Each key's value equals its constant's name. Any key added here also needs a matching row in
	 * contents_, or lookups fall back to the parent bundle.
	 */
	public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON",
				TEXT_ADD_ALL_BUTTON = "TEXT_ADD_ALL_BUTTON",
				TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON",
				TEXT_REMOVE_ALL_BUTTON = "TEXT_REMOVE_ALL_BUTTON",
				TEXT_OK_BUTTON = "TEXT_OK_BUTTON",
				TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON",

				FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON",
				FDA_TITLE_ADD_ALL_BUTTON = "FDA_TITLE_ADD_ALL_BUTTON",
				FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON",
				FDA_TITLE_REMOVE_ALL_BUTTON = "FDA_TITLE_REMOVE_ALL_BUTTON",
				FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP",
				FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN",

				FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON",
				FDA_TEXT_ADD_ALL_BUTTON = "FDA_TEXT_ADD_ALL_BUTTON",
				FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON",
				FDA_TEXT_REMOVE_ALL_BUTTON = "FDA_TEXT_REMOVE_ALL_BUTTON",
				FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP",
				FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN",

				ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP",
				ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";

	public Object[][]
	getContents() {
		// Returns the same static array on every call. ListResourceBundle reads it once, on first
		// lookup, into its own map.
		return contents_;
	}

	/**
	 * Rows are key/value pairs, and a null in either slot makes loading throw
	 * NullPointerException. The last row maps the empty key.
	 */
	private static final Object[][] contents_ = {
			{TEXT_ADD_BUTTON, "اضافة"},
			{TEXT_ADD_ALL_BUTTON, "Add All"},
			{TEXT_REMOVE_BUTTON,"ازالة"},
			{TEXT_REMOVE_ALL_BUTTON, "Remove All"},
			{TEXT_OK_BUTTON,"حسنا"},
			{TEXT_CANCEL_BUTTON,"الغاء"},

			{FDA_TITLE_ADD_BUTTON, "اضافة بند"},
			{FDA_TITLE_ADD_ALL_BUTTON, "Add All Items"},
			{FDA_TITLE_REMOVE_BUTTON, "ازالة بند"},
			{FDA_TITLE_REMOVE_ALL_BUTTON,"Remove All Items"},
			{FDA_TITLE_IMAGE_UP,"التحرك لأعلى"},
			{FDA_TITLE_IMAGE_DOWN,"التحرك لأسفل"},

			{FDA_TEXT_ADD_BUTTON,"نقل البند المحدد الى الكشف الآخر."},
			{FDA_TEXT_ADD_ALL_BUTTON,"Moves all items to the other list."},
			{FDA_TEXT_REMOVE_BUTTON,"نقل البند المحدد الى الكشف الآخر."},
			{FDA_TEXT_REMOVE_ALL_BUTTON,"Moves all items to the other list."},
			{FDA_TEXT_IMAGE_UP,"نقل البنود المحدد مستوى واحد لأعلى في الكشف."},
			{FDA_TEXT_IMAGE_DOWN,"نقل البنود المحدد مستوى واحد لأسفل في الكشف."},

			{ALT_TAG_IMAGE_UP,"أعلى"},
			{ALT_TAG_IMAGE_DOWN,"أسفل"},
			{"","" }
	};


}
