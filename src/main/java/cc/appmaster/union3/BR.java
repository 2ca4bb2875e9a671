/*
 * Integer ids that data binding uses to name observable properties when it reports which one
 * changed.
 */
package cc.appmaster.union3;

public class BR {
  /**
   * Id 0 is reserved: a change reported with it tells observers that every property may have
   * changed.
   */
  public static final int _all = 0;

  /**
   * The other ids follow the names in alphabetical order, 1 through 46 with no gaps, so adding a
   * name renumbers every later id; refer to the constants, not their numbers.
   */
  public static final int accountValid = 1;

  public static final int canBooking = 2;

  public static final int canModify = 3;

  public static final int company = 4;

  public static final int confirmPassValid = 5;

  public static final int count = 6;

  public static final int course = 7;

  public static final int courseSize = 8;

  public static final int data = 9;

  public static final int dataReady = 10;

  public static final int dateData = 11;

  public static final int email = 12;

  public static final int emailValid = 13;

  public static final int filterExpand = 14;

  public static final int focusPage = 15;

  public static final int handler = 16;

  /**
   * handler and handlers are two separate properties, with ids 16 and 17.
   */
  public static final int handlers = 17;

  public static final int inputAddressValid = 18;

  public static final int isCheck = 19;

  public static final int isCourse = 20;

  public static final int isEditMode = 21;

  public static final int isEnd = 22;

  public static final int isExpand = 23;

  public static final int isHistory = 24;

  public static final int isNextEnable = 25;

  public static final int isPaid = 26;

  public static final int isPay = 27;

  public static final int isPreviousEnable = 28;

  public static final int isReady = 29;

  public static final int isScan = 30;

  public static final int isSelect = 31;

  public static final int mobileValid = 32;

  public static final int nameValid = 33;

  public static final int needSurvey = 34;

  public static final int newPassValid = 35;

  public static final int noRegister = 36;

  public static final int openTimeExpand = 37;

  public static final int passwordValid = 38;

  public static final int phoneValid = 39;

  public static final int productTypeDate = 40;

  public static final int searchInput = 41;

  public static final int size = 42;

  public static final int termsCheck = 43;

  public static final int timeZone = 44;

  public static final int type = 45;

  /**
   * Last id, 46, so the table holds 47 ids counting _all.
   */
  public static final int weekdayData = 46;
}
