/*
 * Runs fixed sequences of console prints, Android log calls and calls into ListHelper, TimeUtils,
 * Helpers and two helper classes both named OooO00o_2. A few patterns repeat across the methods.
 * One combines two helper-produced ints as a * b - a / b and prints the result. One formats a
 * calendar as yyyy-MM-dd text and passes it to a logging helper. One builds a string list,
 * shuffles it and prints a randomly drawn item. Another reads the clock and prints one of three
 * messages by comparing the reading with an earlier time value. The class holds no fields, so its
 * methods share no state of their own and can be called in any order, and several of them end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo25;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import taskhelper.ListHelper;
import taskhelper.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instances carry no state and each instance method works
 * only on its locals and on what the called helpers return.
 */
public class TimeLogDemo {
   public static void main(String[] args) {
      // Both operands come from the same helper with different arguments; their values are not
      // fixed in this method, so the printed result depends on that helper.
      int x = OooO00o_2.OooO00o(18);
      int y = OooO00o_2.OooO00o(13);
      // Integer arithmetic: x / y truncates toward zero and x * y wraps on overflow, so x = 7 and
      // y = 3 give 21 - 2 = 19; a y of zero makes the division throw ArithmeticException before
      // anything is printed.
      int result = x * y - x / y;
      ListHelper.printCalculation(result, System.out, "Useless calculation: ");
      // Both lines go to standard output after the calculation, not to the Android log.
      System.out.println("cornerstone implement console interfere subsequent divert migrate");
      System.out.println("quarterly expedition streamline accord anxiety enthusiastic Venus");
   }

   /**
    * Logs and prints first, then throws on every call, so no caller ever gets a normal return.
    */
   public void throwFailure() {
      Log.d("dissolve", "virtual faultless locality homely feasible segment finance detach modification");
      System.out.println("raise slavery scrap milestone");
      // Wrapping the checked Exception in a RuntimeException avoids a throws clause; the outer
      // message becomes the cause's toString, "java.lang.Exception: Failed", and getCause returns
      // the inner Exception.
      throw new RuntimeException(new Exception("Failed"));
   }

   public void logFormattedDate() {
      Calendar calendar = Calendar.getInstance();
      // The innermost call runs first and each result feeds the next, all on the same calendar
      // object; format runs only after these calls, so it reads the calendar in the state they
      // leave it and renders a four-digit year, two-digit month and two-digit day joined by
      // hyphens.
      SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String formatted = sdf.format(calendar.getTime());
      // The formatted text is passed between two fixed strings; nothing is taken back from the
      // call.
      Helpers.logDebug("detect", formatted, "vice");
      // The loop body is empty, so the loop only counts i from 0 to 65 and has no other effect.
      for (int i = 0; i < 66; i++) {
      }

      // start and each comparison below read the clock separately: the first branch runs only if
      // the wall clock was set back in between, the second if both reads land in the same
      // millisecond, otherwise the third.
      long start = System.currentTimeMillis();
      // For example, with start = 1000 a read of 1000 fails this test; if the next read gives 1001
      // the equality test fails too and the else branch prints.
      if (System.currentTimeMillis() < start) {
         System.out.println("terrace");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("scarcity groundless enlighten generous moderately compatible pilgrim");
      } else {
         System.out.println("unlock degradation facilitate needy exert applause transform markedly normalization dim composite");
      }

      System.out.println("adversely survival restructure");
      // Runs on every path, since the branches above only choose which line is printed.
      Log.d("shrub", "nose skyscraper");
   }

   public void logDebugMessage() {
      Log.d("pluck", "recreation");
   }

   /**
    * Always returns the constant "seaside"; the computed date reaches only the log call and has no
    * bearing on the result.
    */
   public String logDateAndGetLabel() {
      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String formatted = sdf.format(calendar.getTime());
      Helpers.logDebug("longing", formatted, "pasture");
      for (int i = 0; i < 48; i++) {
      }

      return "seaside";
   }

   /**
    * The Date returned is whatever TimeUtils.printAndGetDate gives back; the calculation and the
    * clock check before it only print and feed nothing into the result.
    */
   public Date computeDate() {
      int a = OooO00o_2.OooO00o(106);
      int b = OooO00o_2.OooO00o(70);
      // Same shape as in main: a b of zero would throw ArithmeticException here, before any
      // printing.
      int useless = a * b - a / b;
      ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
      for (int i = 0; i < 13; i++) {
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("eloquent optimistic tickle integrity simultaneous torque indignation preach resident main declaration initiative even excursion eloquence");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("settlement deafen accord blue");
      } else {
         System.out.println("nickel doom fabricate approve puppy");
      }

      return TimeUtils.printAndGetDate(System.out, "preach nominate minor plump random weaver photography forward sharply currency");
   }

   /**
    * The clock check runs before the date is built, so its branch message is printed before the
    * date reaches the logging call.
    */
   public void checkTimeAndLog() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("contradict edit mob predecessor follow");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("paragraph confirmation trader inspiration guarantee zinc oblige bachelor");
      } else {
         System.out.println("lofty maple");
      }

      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String formatted = sdf.format(calendar.getTime());
      Helpers.logDebug("glamorous", formatted, "brilliant");
      for (int i = 0; i < 47; i++) {
      }

      System.out.println("drift randomly vein nightmare row sheer support narrow target nightmare");
      Log.d("productivity", "specimen");
   }

   public void pickRandomItem() {
      // The list helper lives in another package whose class shares the simple name OooO00o_2 with
      // the import, so it must be named with its full androidx.collection prefix.
      ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("correspondence", "rival", "dynamo", "incompetence", "bitterness");
      // The helper call is an argument to shuffle, so it runs first with the list and three
      // strings, two of them equal; its returned Random then drives the shuffle order.
      ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "prolong", "prolong", "collective"));
      // An item is drawn with a fresh Random and cast to String, so a non-String element would
      // raise ClassCastException; the printing helper returns the long that is compared with the
      // clock below.
      long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
      // Unlike the start-based checks, time comes from a helper here, so which branch runs depends
      // on how that value relates to the current clock reading.
      if (System.currentTimeMillis() < time) {
         System.out.println("ruin incidentally suit uniformly imbalance panic fresh artificial");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("gap robust terrify");
      } else {
         System.out.println("incalculable");
      }

   }

   public void throwAfterCheck() {
      Log.d("rigorous", "ohm");
      // first comes from a helper given 75, System.out and a message; it is combined with second
      // inside the argument below, so a zero second throws before that helper is called.
      int first = ListHelper.printAndNextInt(75, System.out, "sham aid specification troop initial domestic missionary value stillness prejudice");
      int second = OooO00o_2.OooO00o(103);
      // The expression is evaluated before the call; the helper's returned long becomes the
      // reference time for the branch below.
      long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("coordination rinse passport prism quote tough edit sandwich cornerstone recipe conceit mansion merciful");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("monopoly garlic memo finely inflation isolate sexism bed pal debris affirm profound cartoon");
      } else {
         System.out.println("seam conventional hamper redundant chaos manufacture buffalo torque refugee");
      }

      // Reached after one branch has printed, so the output always appears before the exception
      // leaves the method.
      throw new RuntimeException(new Exception("Failed"));
   }

   public void logDateAndCalculate() {
      System.out.println("renewable");
      Calendar calendar = Calendar.getInstance();
      // Same format chain, with 45 as the first argument to the innermost call; the formatted text
      // then goes to a helper that returns a Random.
      SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String formatted = sdf.format(calendar.getTime());
      Random random = ListHelper.logAndCreateRandom("literal", formatted, "impress", "conclusive", "fringe pious criminal snack shareholder bug smuggle romantic induction launch");
      int bound = 29;
      // nextInt(29) returns a value from 0 to 28 inclusive, so randomVal is never negative and
      // never 29.
      int randomVal = random.nextInt(bound);
      int factor = OooO00o_2.OooO00o(10);
      // With randomVal = 28 and factor = 10 the printed value is 280 - 2 = 278; a factor of zero
      // throws ArithmeticException, even when randomVal is 0.
      ListHelper.printCalculation(randomVal * factor - randomVal / factor, System.out, "Useless calculation: ");
      for (int i = 0; i < 32; i++) {
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("magistrate fellowship turbulent multitude prophet destiny beam parachute remarkable");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("hydraulic elevation hospitality comedy completion");
      } else {
         System.out.println("jelly derive alert embroidery neutrality deliberate destiny bacon confine moderately garment harp flatter embassy lunar");
      }

   }

   public void printRandomFromList() {
      ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("collaborative", "epidemic", "orient", "dismiss", "observation");
      // The helper that receives the list and two more strings returns the Random used for
      // shuffling, so it runs before the shuffle.
      ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "imitation", "eradicate"));
      ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "champion", "nominate detect pilgrim character senseless affection");
      int first = ListHelper.printAndNextInt(15, System.out, "glamorous formerly flat dismiss crank");
      int second = OooO00o_2.OooO00o(164);
      // Integer division truncates, so when first is smaller in magnitude than second the
      // subtracted term is 0; for example 5 and 9 give 45 - 0 = 45.
      int result = first * second - first / second;
      ListHelper.printCalculation(result, System.out, "Useless calculation: ");
      for (int i = 0; i < 24; i++) {
      }

   }

   /**
    * Always returns "indulge"; the loop and the clock comparison affect only timing and printed
    * output.
    */
   public String checkDeadline() {
      for (int i = 0; i < 95; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String formatted = sdf.format(calendar.getTime());
      // The helper receives the formatted date with two fixed strings and returns the long used as
      // the comparison point below.
      long time = ListHelper.logAndGetTime("release", formatted, "temptation");
      if (System.currentTimeMillis() < time) {
         System.out.println("aid alternatively accrue authorities divine cozy modification custom");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("summary confront embody permanent slavery tact");
      } else {
         System.out.println("hypothesis filter");
      }

      return "indulge";
   }

   public Date currentDate() {
      // Five fixed strings start the list; one more string goes to the helper whose Random
      // shuffles it.
      ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("vigorous", "simultaneously", "disservice", "obstacle", "mourn");
      ListHelper.shuffle(list, ListHelper.addAndGetRandom("stiff", list));
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

      for (int i = 0; i < 29; i++) {
      }

      // Returns a fresh Date for the moment of return, unrelated to the shuffled list or the
      // printed item.
      return new Date();
   }

   public void printListAndThrow() {
      ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("clasp", "mingle", "supersonic", "resolute", "parade");
      // This helper takes the string first and the list second, the reverse of the argument order
      // of addTwoAndGetRandom and addThreeAndGetRandom.
      ListHelper.shuffle(items, ListHelper.addAndGetRandom("literal", items));
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
      System.out.println("lobby Jesus dessert plague");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("interpret texture consultancy petty cozy foundation");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("hook publicity engagement nourish erupt assume premium wardrobe monopoly");
      } else {
         System.out.println("legend violation outnumber fury slap slash govern thicken");
      }

      int randomVal = OooO00o_2.OooO00o(86);
      int second = OooO00o_2.OooO00o(25);
      int useless = randomVal * second - randomVal / second;
      ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
      // Thrown after the calculation prints; if second is zero, the ArithmeticException from the
      // division leaves the method instead and this line is not reached.
      throw new RuntimeException(new Exception("Failed"));
   }

   public void checkTimeState() {
      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      // The Date is read from the calendar after the format chain, so it reflects any change that
      // chain made to the object.
      Date date = calendar.getTime();
      String formatted = dateFormat.format(date);
      long time = ListHelper.logAndGetTime("assert", formatted, "consensus");
      if (System.currentTimeMillis() < time) {
         System.out.println("convincing oval merge disconnect plague sheriff handout wildfire puppy decline botanical thrive erosion");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("enroll arm erect");
      } else {
         System.out.println("renewable arise erect footnote combat check");
      }

      int first = OooO00o_2.OooO00o(73);
      // The subtracted quotient truncates, so for example operands 10 and 20 would print 200 - 0 =
      // 200; the actual operands come from the helper.
      int second = OooO00o_2.OooO00o(146);
      ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void logListAndPickItem() {
      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String formatted = sdf.format(calendar.getTime());
      // The list comes from TimeUtils through a call that also receives the formatted date; every
      // later step works on this same list object.
      ArrayList<String> list = TimeUtils.logAndCreateList("likeness", formatted, "accidentally", "craft", "layout practice crush");
      // Passes the list and four more strings to the androidx.collection helper before the shuffle
      // and the draw.
      androidx.collection.OooO00o_2.OooOo(list, "sample", "situated", "honorary", "abnormally");
      ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "specialist", "formidable", "roundabout"));
      // The printing helper's long return value becomes the reference time for the three-way
      // check.
      long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
      if (System.currentTimeMillis() < time) {
         System.out.println("illiterate volunteer token distribution message lipstick");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("furious irrigation");
      } else {
         System.out.println("eternal evaluation rival degeneration interface muscular forge over intrinsic sensor");
      }

   }

   public void buildAndPrintList() {
      // This clock check runs before any list or calculation work, so its message is printed
      // first.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("cultivate morality dove boost dominant stubborn inherent psychology");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("revenue");
      } else {
         System.out.println("brilliant dispensable");
      }

      for (int i = 0; i < 15; i++) {
      }

      int randomVal = OooO00o_2.OooO00o(195);
      int second = OooO00o_2.OooO00o(142);
      int useless = randomVal * second - randomVal / second;
      // The calculation is handed to a helper that prints it and returns the list, seeded with two
      // strings; two more helper calls then each receive four strings before the shuffle.
      ArrayList<String> arrayList = ListHelper.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "arc", "fake");
      androidx.collection.OooO00o_2.OooOo(arrayList, "unqualified", "migrate", "calibration", "cover");
      androidx.collection.OooO00o_2.OooOo(arrayList, "visa", "junction", "vault", "usage");
      // The string is evaluated before the list in this call, and the returned Random drives the
      // shuffle.
      ListHelper.shuffle(arrayList, ListHelper.addAndGetRandom("refugee", arrayList));
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
      System.out.println("superstition satellite overseas hurt nourishment haul brand rebellion");
   }

   public void logCalendarDate() {
      for (int i = 0; i < 62; i++) {
      }

      Log.d("strain", "refugee symptom defy extent incompetent stillness workshop adverse abolition move");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("vital monk disengagement corruption aid promptly hijack present endless suit soften spark");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("enrollment fuss annually prior thrifty incidence censor freight geometrical pneumatic household");
      } else {
         System.out.println("strip impartial derive goddess balcony awake reckon headquarters replacement orchestra conviction oppose");
      }

      int randomVal = OooO00o_2.OooO00o(166);
      int second = OooO00o_2.OooO00o(173);
      int useless = randomVal * second - randomVal / second;
      // The calendar here is returned by the helper that prints the calculation, not by
      // Calendar.getInstance, so the logged date depends on the object that helper hands back.
      Calendar calendar = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
      SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      Date date = calendar.getTime();
      String formatted = dateFormat.format(date);
      Helpers.logDebug("wildlife", formatted, "abundance");
      System.out.println("negotiation consensus");
   }

   public void printStatus() {
      System.out.println("conventional latitude radial divert navigate restructure crush inland decent");
   }

   public void buildListAndPrint() {
      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String formatted = sdf.format(calendar.getTime());
      // Same argument shape as the TimeUtils list builder used elsewhere, but called on
      // ListHelper: a tag, the formatted date and three strings.
      ArrayList<String> items = ListHelper.logAndCreateList("mount", formatted, "botanical", "refrain", "attachment");
      androidx.collection.OooO00o_2.OooOo(items, "consistent", "abundance", "controversy", "prairie");
      androidx.collection.OooO00o_2.OooOo(items, "simple", "municipal", "superiority", "aspirational");
      ListHelper.shuffle(items, ListHelper.addAndGetRandom("strap", items));
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
      // first comes from a helper given 164 and a message; second from a helper given 191.
      int first = ListHelper.printAndNextInt(164, System.out, "spatial allied boiler shoulder");
      int second = OooO00o_2.OooO00o(191);
      int result = first * second - first / second;
      ListHelper.printCalculation(result, System.out, "Useless calculation: ");
      for (int i = 0; i < 17; i++) {
      }

   }

   public void logTimeAndDate() {
      for (int i = 0; i < 72; i++) {
      }

      Log.d("shortage", "prescribe tedious sensor moist");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("perspective whereby dessert perception responsibility ignore slack alignment receiver apt absolutely distract outlaw");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("oval seaside fixture interactive hostile undocumented telex optimism vine detect brightness unpaid recommend");
      } else {
         System.out.println("snore tropical outcome hook reimbursement split tape");
      }

      Calendar calendar = Calendar.getInstance();
      // Same format chain with 37 as the first argument to the innermost call; the Date is read
      // only after the chain completes.
      SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      Date date = calendar.getTime();
      String formatted = dateFormat.format(date);
      Helpers.logDebug("incense", formatted, "hiss");
   }

   public void printAndThrow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("decimal hardship respective surpass episode twilight excessively hesitate scare whale collide certify expel");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("float impose virtually");
      } else {
         System.out.println("rash facility compatible sway garment alongside limp burial representative rate earnings insistent frustrate aid waitress");
      }

      System.out.println("bribe tribute stabilize commodity popularity hip essential");

      for (int i = 0; i < 70; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      Date date = calendar.getTime();
      // Here the formatted date is passed straight into a helper with 148 and two strings, and its
      // int result becomes first, so the date feeds the calculation instead of a log call.
      int first = OooO00o_2.OooO0Oo(148, "fro", dateFormat.format(date), "potential");
      int second = OooO00o_2.OooO00o(98);
      int useless = first * second - first / second;
      ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
      // Thrown on every call once the calculation has printed, unless second is zero and the
      // division throws ArithmeticException first.
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Returns new Date() rather than calendar.getTime(), so the returned moment is read after the
    * log and print steps and need not match the formatted one.
    */
   public Date checkDateAndGetNow() {
      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String formatted = dateFormat.format(calendar.getTime());
      long time = ListHelper.logAndGetTime("lounge", formatted, "formulate");
      if (System.currentTimeMillis() < time) {
         System.out.println("fake harness intriguing");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("embody flee battle smash locust");
      } else {
         System.out.println("designate colonist finely attorney substance tone doom discriminate resolute terrace irrelevant endure wharf burglar");
      }

      return new Date();
   }

   public Date randomDate() {
      // Three fixed strings go into a list from the imported OooO00o_2 class, which is then
      // shuffled with a new Random whose seed is chosen by its constructor.
      ArrayList<String> list = OooO00o_2.OooOo0("reptile", "eject", "scarcity");
      ListHelper.shuffle(list, (new Random()));
      String randomString = (String) OooO00o_2.OooOOOo(list, new Random());
      // currentTime holds whatever the printing helper returns; it is not a clock read made in
      // this method.
      long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomString, System.out);
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("tough specification aviation handgun succession insulator desert fury");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("paradise memorable pregnant extend");
      } else {
         System.out.println("conclusive reed fracture uncertain devotion peripheral disappearance shadowy launch exclusive variation evil appreciative sensible");
      }

      // The returned Date does not depend on the list, the picked item or the branch taken.
      return new Date();
   }

   public String checkTimedReport() {
      int first = OooO00o_2.OooO00o(24);
      int second = OooO00o_2.OooO00o(66);
      int calculated = first * second - first / second;
      String param = "prospect";
      String message = "rally furious representative dentist ornamental portable perpetual quantify dessert ferry";
      // The calculated value, System.out, the label and both strings go to one helper, whose
      // returned long is compared with the clock below.
      long time = ListHelper.printCalculationLogAndGetTime(calculated, System.out, "Useless calculation: ", param, message);

      if (System.currentTimeMillis() < time) {
         System.out.println("rank undertaking terrify shabby ignorance flame facility environmental volunteer outermost handbook");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("assert obstacle fearless disastrous annually subsequently addict interactive indicative");
      } else {
         System.out.println("furious bushel ashore tribute economically pneumatic visa apt handbook windy");
      }

      // Printed after the clock branch and before the calendar work begins.
      System.out.println("subtle adjacent arrogant identical sophisticated further implement situated shady cradle");

      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String formatted = formatter.format(calendar.getTime());

      String tag = "installment";
      String suffix = "stammer";
      // tag and suffix surround the formatted date, in the same three-argument shape as the other
      // Helpers.logDebug calls.
      Helpers.logDebug(tag, formatted, suffix);

      // Always returns "undertake", whatever was printed or logged.
      return "undertake";
   }

   public void throwWithList() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("rational rapidity influence");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("operation transverse check inference morality monetary consultancy dwell confer");
      } else {
         System.out.println("replacement");
      }

      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat dateFormatting = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      Date date = calendar.getTime();
      String dateStr = dateFormatting.format(date);
      // firstItem is just a string value, passed as the first argument of the list helper.
      String firstItem = "second";
      ArrayList<String> dateList = ListHelper.logAndCreateList(firstItem, dateStr, "harbour", "proficient", "warfare");
      androidx.collection.OooO00o_2.OooOo(dateList, "indifferent", "outweigh", "leaflet", "pregnant");
      // The Random is held in a local so that the helper call that receives two more strings
      // finishes before the shuffle begins.
      Random shuffleRandom = ListHelper.addTwoAndGetRandom(dateList, "approach", "combustion");
      ListHelper.shuffle(dateList, shuffleRandom);
      String randomItem = (String) OooO00o_2.OooOOOo(dateList, new Random());
      String logStr = "Random item from list: ";
      // Prints the picked item after the label, together with two extra strings.
      ListHelper.printItemAndLog(new StringBuilder(logStr), randomItem, System.out, "extra", "dorm coherent soy");

      for (int i = 0; i < 54; i++) {
      }

      // Always reached after the print and the loop, so the method never returns normally.
      throw new RuntimeException(new Exception("Failed"));
   }

   public void showCalendar() {
      int first = OooO00o_2.OooO00o(92);
      int randomVal = OooO00o_2.OooO00o(185);
      int calculation = first * randomVal - first / randomVal;
      // The helper prints the calculation and returns the long used as the reference for the
      // branch below.
      long time = ListHelper.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("cosmic romantic complicated massacre");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("margin goddess blame outweigh reserve");
      } else {
         System.out.println("emphasize luxurious audience winding gown inherit depression diligence largely honorary");
      }

      System.out.println("dividend exert abnormally deform prolong reap breezy confidential capacity rank");

      for (int i = 0; i < 84; i++) {
      }

      ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("sector", "memorize", "offset", "aspirational", "panic");
      ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "administration", "stimulus"));
      // The calendar comes from the helper that prints the picked item, so the format chain below
      // works on that object instead of a new Calendar.getInstance.
      Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
      SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String formatted = sdf.format(calendar.getTime());
      Helpers.logDebug("strip", formatted, "annually");
   }

   public void throwAfterList() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("vicious substance dine");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("profound budget persist dentist productive firmness inanimate available");
      } else {
         System.out.println("deem confrontational biography sneeze genius");
      }

      // Three strings, shuffled with a new Random; the drawn item is printed just before the
      // throw.
      ArrayList<String> list = OooO00o_2.OooOo0("deliberate", "biochemistry", "immerse");
      ListHelper.shuffle(list, (new Random()));
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
      // Thrown after one branch and the item print, so both lines always reach output first.
      throw new RuntimeException(new Exception("Failed"));
   }

   public void printCalendarInfo() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("economics sponsor wildlife fluently preserve regime");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("violation depression");
      } else {
         System.out.println("undertaking");
      }

      // Four strings from ListHelper.createList, shuffled with a new Random before one is drawn.
      ArrayList<String> testList = ListHelper.createList("variance", "stimulate", "optimism", "mismanagement");
      ListHelper.shuffle(testList, (new Random()));
      // The helper receives the printed item text and 141, and its int result becomes the left
      // operand of the calculation.
      int randomVal = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(testList, new Random()), System.out, 141);
      int second = OooO00o_2.OooO00o(170);
      int finalResult = randomVal * second - randomVal / second;
      // Returns the calendar on which the date chain below runs, after the calculation has been
      // printed together with the two strings.
      Calendar calendar = ListHelper.printCalculationLogAndGetCalendar(finalResult, System.out, "Useless calculation: ", "carpenter", "disturbance");
      SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String formatted = sdf.format(calendar.getTime());
      Helpers.logDebug("tempt", formatted, "resolute");
   }

   public void checkListAndThrow() {
      int num = OooO00o_2.OooO00o(108);
      int num2 = OooO00o_2.OooO00o(188);
      int useless = num * num2 - num / num2;
      ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
      System.out.println("hiss sift piston discount fair vaccinate porcelain novel awake");
      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String formatted = dateFormat.format(calendar.getTime());
      ArrayList<String> params = TimeUtils.logAndCreateList("brood", formatted, "courageous", "crucial", "drummer segregation jerk");
      // list refers to the same object as params, not a copy, so shuffling list also reorders
      // params.
      ArrayList<String> list = params;
      Random shuffleRandom = ListHelper.addThreeAndGetRandom(list, "mast", "maple", "modify");
      ListHelper.shuffle(list, shuffleRandom);
      Random itemRandom = new Random();
      String randomItem = (String) OooO00o_2.OooOOOo(list, itemRandom);
      String logMessage = "Random item from list: ";
      // randomNumber is the long returned by the print helper and is only copied into time for the
      // check.
      long randomNumber = OooO00o_2.OooO0oo(new StringBuilder(logMessage), randomItem, System.out);
      long time = randomNumber;
      if (System.currentTimeMillis() < time) {
         System.out.println("charcoal hamper willow scaffolding combustion equator");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("dependant ware receptionist spherical distinctive hose void hatch");
      } else {
         System.out.println("indefinite team trace suicide dorm humorous");
      }

      // Thrown after the clock branch prints, so every call to this method ends in a
      // RuntimeException.
      throw new RuntimeException(new Exception("Failed"));
   }
}
