/*
 * Supplies Arabic-locale texts for shared controls: dialog buttons, pop-up menus, status icons,
 * the editable combo box and entry field, and the notebook and help frame. The public constants
 * serve as keys, and getContents returns the static table that ListResourceBundle loads for
 * lookups. ResourceBundle.getBundle, given the base name in BUNDLENAME and an Arabic locale,
 * resolves to this class by its _ar suffix.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_ar extends ListResourceBundle {

	/**
	 * This is not a row in contents_, so it does not serve as a bundle entry.
	 */
	private static final String COPYRIGHT =
			"Licensed Materials-Property of Example Corp\n" +
			"PS for the Web\n" +
			"(C)Copyright Example Corp 2000,2008\n" +
			"All rights reserved\n" +
			"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

	/**
	 * Both constants hold the same base name, so either one can be passed to
	 * ResourceBundle.getBundle.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources",
			CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";

	/**
	 * A key is the constant's value, not its name. FDA_TITLE_EDITABLE_COMBOBOX holds a different
	 * string with a trailing space, and FDA_TEXT_EDITABLE_TEXTENTRY and ALT_TEXT_SEPARATOR also
	 * end in spaces. Lookups must therefore go through these constants, because a literal copied
	 * from the name would miss the entry.
	 */
	public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON",
				FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON",

				FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON",
				FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON",

				FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON",
				FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON",

				FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU",
				FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU",
				ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU",
				ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU",
				ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS",
				ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS",
        ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS",

				FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ",
				FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX",

				FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY",
				FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ",

				TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON",

				TEXT_CHECKBOXLIST_SHOW_ONLY_SEL = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL",
				ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ",
				TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";

	public Object[][]
	getContents() {
		// Returns the shared static array, which ListResourceBundle copies into its lookup map on
		// first use. A key absent here falls back to the parent bundle or raises
		// MissingResourceException.
		return contents_;
	}

	/**
	 * Each of the 21 key constants has exactly one row here. Because rows use the constants, the
	 * keys with trailing spaces match exactly.
	 */
	private static final Object[][] contents_ = {
			{FDA_TITLE_OK_BUTTON, "حسنا"},
			{FDA_TEXT_OK_BUTTON, "اضغط هذا المفتاح لادخال وحفظ البيانات، وغلق النافذة."},

			{FDA_TITLE_APPLY_BUTTON,"تطبيق"},
			{FDA_TEXT_APPLY_BUTTON, "اضغط هذا المفتاح لحفظ البيانات بدون غلق النافذة.  ضغط هذا  المفتاح لا يؤدي الى اخلاء المجالات."},

			{FDA_TITLE_CANCEL_BUTTON,"الغاء"},
			{FDA_TEXT_CANCEL_BUTTON, "اضغط هذا المفتاح للخروج من النافذة بدون ادخال أو حفظ  البيانات."},

			{FDA_TITLE_VIEW_MENU, "مشاهدة قائمة مظهرة"},
			{FDA_TEXT_VIEW_MENU, "اضغط على هذا الشعار لمشاهدة وبدء التصرفات على بند."},
			{ALT_TAG_POPUP_MENU, "مشاهدة قائمة مظهرة"},
			{ALT_TAG_POPUP_MENU_SUBMENU, "قائمة فرعية"},
			{ALT_TAG_POPUP_MENU_NO_ACTIONS, "لا توجد تصرفات متاحة"},
			{ALT_TAG_ERROR_STATUS, "خطأ"},
      {ALT_TAG_REQUIRED_STATUS, "مطلوب"},

			{FDA_TITLE_EDITABLE_COMBOBOX,"كشف البنود"},
			{FDA_TEXT_EDITABLE_COMBOBOX, "قم باختيار بند من الكشف. يمكنك اضافة بند الى هذا الكشف عن طريق تحديد الاختيار الأخير في الكشف المسقط."},

			{FDA_TITLE_EDITABLE_TEXTENTRY,"مجال ادخال"},
			{FDA_TEXT_EDITABLE_TEXTENTRY, "أدخل البند الجديد الذي ترغب في اضافته الى الكشف  المسقط."},

			{TEXT_NOTEBOOK_GO_BUTTON,"اذهب"},

			{TEXT_CHECKBOXLIST_SHOW_ONLY_SEL,"Show only selected items"},
			{ALT_TEXT_SEPARATOR,"فاصل"},
			{TEXT_BH_CONTENTFRAME_TITLE,"محتويات مربع المساعدة"}
	};
}
