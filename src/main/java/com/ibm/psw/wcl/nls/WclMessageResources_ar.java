/*
 * Supplies Arabic-locale message texts: severity labels, field-validation messages, alt text for
 * message icons, the close-message link and names of value types. getContents hands
 * ListResourceBundle a static table keyed by the public constants. BUNDLENAME, the base name
 * without the _ar suffix, lets ResourceBundle.getBundle resolve to this class for an Arabic
 * locale.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_ar extends ListResourceBundle {

	/**
	 * This is not a row in contents_, so it does not serve as a bundle entry.
	 */
	private static final String COPYRIGHT =
			"Licensed Materials-Property of Example Corp\n" +
			"PS for the Web\n" +
			"(C)Copyright Example Corp 2000,2008\n" +
			"All rights reserved\n" +
			"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources",
			BUNDLENAME="com.ibm.psw.wcl.nls.WclMessageResources";

	/**
	 * Each key equals its constant's name, and all 20 keys have one row in contents_.
	 */
	public static final String ERROR_MSG = "ERROR_MSG",
			WARNING_MSG = "WARNING_MSG",
			INFO_MSG = "INFO_MSG",
			UNKN_MSG = "UNKN_MSG",
			VALIDATION_NULL = "VALIDATION_NULL",
			VALIDATION_RANGE = "VALIDATION_RANGE",
			VALIDATION_SIZE = "VALIDATION_SIZE",
			VALIDATION_REQUIRED = "VALIDATION_REQUIRED",
			VALIDATION_CLASS = "VALIDATION_CLASS",
			CLOSE_TEXT = "CLOSE_TEXT",
			ERROR_ALT_TEXT = "ERROR_ALT_TEXT",
			INFO_ALT_TEXT = "INFO_ALT_TEXT",
			WARNING_ALT_TEXT = "WARNING_ALT_TEXT",
			UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT",
			CLASS_STRING = "CLASS_STRING",
			CLASS_NUMBER = "CLASS_NUMBER",
			CLASS_INT = "CLASS_INT",
			CLASS_DOUBLE = "CLASS_DOUBLE",
			FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG",
			FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";

	public Object[][]
	getContents() {
		// Returns the same array on every call. ListResourceBundle loads it once into its lookup
		// map, so texts must be changed in contents_ itself.
		return contents_;
	}

	/**
	 * Each validation value is a fixed identifier joined at compile time to text with positional
	 * slots. VALIDATION_RANGE and VALIDATION_SIZE use {0} to {2}, and VALIDATION_CLASS uses {0}
	 * and {1}. For example, MessageFormat.format(rangeText, "Age", 1, 10) fills all three slots.
	 */
	private static final Object[][] contents_ = {
			{ERROR_MSG, "خطأ"},
			{WARNING_MSG,"تحذيرية"},
			{INFO_MSG, "اخبارية"},
			{UNKN_MSG, "غير معروفة"},
			{VALIDATION_NULL, "FWP0001E" +
				" القيمة في مجال {0} لا يمكن أن تترك خالية أو تكون لاشيء."},
			{VALIDATION_RANGE, "FWP0002E" +
				" القيمة في مجال {0} يجب أن تكون في المدى من {1} الى {2}."},
			{VALIDATION_SIZE, "FWP0003E" +
				" القيمة في مجال {0} يجب أن يكون طولها بين {1} و{2}."},
			{VALIDATION_REQUIRED, "FWP0004E" +
				" المجال الاجباري {0} لا يمكن تركه خاليا أو يكون لا شيء."},
			{VALIDATION_CLASS, "FWP0005E" +
				" القيمة في مجال {0} يجب أن تكون من نوع الفئة {1}."},
			{FDA_TITLE_CLOSE_MSG, "غلق الرسالة"},
			{FDA_TEXT_CLOSE_MSG, "اضغط على هذه الوصلة لالغاء عرض الرسالة. يتم تجديد الشاشة بحيث تنتقل الى المحتويات الأخرى علىالشاشة. لا يتم فقد أي بيانات تم ادخالها على هذه الشاشة."},
			{CLOSE_TEXT,"غلق الرسالة"},
			{ERROR_ALT_TEXT,"صورة رسالة الخطأ"},
			{INFO_ALT_TEXT, "صورة الرسالة الاخبارية"},
			{WARNING_ALT_TEXT, "صورة الرسالة التحذيرية"},
			{UNKNOWN_ALT_TEXT, "صورة الرسالة غير المعروفة"},
			{CLASS_STRING, "سلسلة الحروف"},
			{CLASS_NUMBER, "الرقم"},
			{CLASS_INT, "رقم صحيح"},
			{CLASS_DOUBLE, "الضعف"}
	};
}
