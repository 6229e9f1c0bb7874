/*
 * Gathers routines that print fixed sentences to standard output, write Android Log.d and
 * Helpers.logDebug entries, and chain calls on word lists, Random, Calendar and small int
 * expressions. The class has no fields, so no method reads or changes shared state, and the
 * methods can run in any order and any number of times. A common path builds a string list and
 * passes it to ListHelper.shuffleList with a Random. It then casts one element drawn by OooOOOo,
 * hands a Calendar through OooO0O0, OooO0oO and OooOOoo, and formats the result as yyyy-MM-dd
 * before logging it. Five instance methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.cardfolder.demo23;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Has no fields and no declared constructor, so the instance methods are reached through the
 * default no-argument constructor and behave the same on every instance.
 */
public class DummyTasks {

 /**
  * Runs top to bottom: an int expression printed through ListHelper.printUseless, then a word list
  * shuffled and sampled, then a Calendar obtained with the sampled word, formatted and logged.
  */
 public static void pickRandomWordAndDate(String[] args) {
  int i = 0;
  while (i < 62) {
   i++;
  }

  int first = OooO00o_2.OooO00o(28);
  int second = OooO00o_2.OooO00o(44);
  // Plain int arithmetic: the product wraps silently on overflow and the division truncates toward
  // zero, so 7 and 3 would give 21 - 2 = 19; a zero from the second call makes the division throw
  // ArithmeticException.
  int product = first * second;
  int quotient = first / second;
  int result = product - quotient;
  ListHelper.printUseless(result, System.out, "Useless calculation: ");

  ArrayList<String> wordList = OooO00o_2.OooOo00(System.out, "grove composer", "peripheral", "aggressive", "foam");
  // Each call creates its own unseeded Random, so the shuffle order differs from run to run and
  // cannot be replayed.
  ListHelper.shuffleList(wordList, new Random());

  // The cast throws ClassCastException if OooOOOo hands back a non-String, although the list here
  // holds only string literals.
  String selectedWord = (String) OooO00o_2.OooOOOo(wordList, new Random());
  // The Calendar used for the rest of the method comes from this call rather than
  // Calendar.getInstance, so the logged date depends on what randomCalendarLog returns.
  Calendar date = ListHelper.randomCalendarLog(new StringBuilder("Random item from list: "), selectedWord, System.out);

  // The same Calendar goes to OooO0O0, OooO0oO and OooOOoo in turn, and each later call takes the
  // previous int result, so these steps cannot be reordered.
  int randomYear = OooO00o_2.OooO0O0(35, 1970, date, 1, 12);
  int month = OooO00o_2.OooO0oO(date, 2, randomYear, 28, 1);

  // In this pattern uppercase MM is the month and lowercase dd the day, giving a four-digit year,
  // two-digit month and two-digit day joined by hyphens; lowercase mm would mean minutes.
  SimpleDateFormat sdf = OooO00o_2.OooOOoo(date, 5, month, "yyyy-MM-dd");
  // The text is formatted from date.getTime() after the three calls above, so it reflects whatever
  // state they left in the Calendar.
  Helpers.logDebug("steady", sdf.format(date.getTime()), "monopolize");

  System.out.println("curriculum trade-off turtle deny conscientious accomplish pant handout ponder");
 }

 public static void logTimeAndDate(String[] args) {
  long start = System.currentTimeMillis();
  // The clock is read once and then compared with fresh reads. The less-than branch can run only
  // if the system wall clock is set backward in between. The equal branch runs when both reads
  // fall in the same millisecond, and otherwise the last branch prints.
  if (System.currentTimeMillis() < start) {
   System.out.println("discriminate strife awareness emission humanity intriguing municipal obstacle presumably minority fake refrain bridle");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("publicize concert debris accommodate regain vicious shipwreck guilt composition barometer entertainment portray dorm realistic flannel");
  } else {
   System.out.println("genetic gap stereotype alternative devour gap flight endure greed pursuit whilst overexcited");
  }

  Calendar now = Calendar.getInstance();
  // The year result of OooO0O0 is computed inline and passed straight into OooO0oO; nesting
  // enforces the same order as the separate statements used elsewhere.
  int currentMonth = OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(33, 1970, now, 1, 12), 28, 1);
  SimpleDateFormat sdf = OooO00o_2.OooOOoo(now, 5, currentMonth, "yyyy-MM-dd");
  Helpers.logDebug("appreciation", sdf.format(now.getTime()), "outcome");

  System.out.println("infectious stiffness ventilate qualification apt goodness correlation dine realistic strategy");
 }

 public static void shuffleListAndLog(String[] args) {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
   System.out.println("handle genuine turtle fort hum conscientious replacement ultraviolet passport crank sweep bound overflow terrace insufficient");
  } else if (System.currentTimeMillis() == now) {
   System.out.println("derivation");
  } else {
   System.out.println("fearlessly eternal");
  }

  int n = OooO00o_2.OooO00o(141);
  int d = OooO00o_2.OooO00o(70);
  // Precedence makes this (n * d) - (n / d); with n = 10 and d = 4 it is 40 - 2 = 38.
  int useless = n * d - n / d;
  ArrayList<String> list = ListHelper.uselessList(useless, System.out, "Useless calculation: ", "overestimate", "illuminate");
  // Arguments are evaluated left to right, so addAndRandom receives the list and the word before
  // shuffleList runs, and whatever it does to the list precedes both the shuffle and the pick.
  ListHelper.shuffleList(list, ListHelper.addAndRandom("premium", list));

  String pick = (String) OooO00o_2.OooOOOo(list, new Random());
  ListHelper.printRandomItemWith(new StringBuilder("Random item from list: "), pick, System.out, "detective", "barrier quantifiable cloak laundry rattle wrestle");

  int i = 0;
  while (i < 22) {
   i++;
  }

  // Calendar.getInstance starts at the current time in the default time zone and locale.
  Calendar cal = Calendar.getInstance();
  int year = OooO00o_2.OooO0O0(38, 1970, cal, 1, 12);
  int month = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
  SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd");
  Helpers.logDebug("desperate", sdf.format(cal.getTime()), "radial");

  System.out.println("assessment row nap complexity competitor propagation");
 }

 public static void shuffleAndCompareTime(String[] args) {
  // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
  // OooO00o_2; the full name is needed because the simple name already refers to the import.
  ArrayList<String> base = androidx.collection.OooO00o_2.OooOOOO("likeness", "intuitive", "transaction", "infectious", "whisker");
  androidx.collection.OooO00o_2.OooOo(base, "marvel", "ambiguous", "propeller", "pacific");

  ListHelper.shuffleList(base, ListHelper.addAndRandom("penalty", base));
  String item = (String) OooO00o_2.OooOOOo(base, new Random());
  // The int from OooO0o, called with the picked word, feeds the arithmetic below, tying the random
  // choice to the number that follows.
  int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 91);
  int b = OooO00o_2.OooO00o(136);
  // Same (a * b) - (a / b) shape; with a = 9 and b = 4 it is 36 - 2 = 34, and a b of zero throws
  // at the division.
  int calc = a * b - a / b;
  long timeResult = ListHelper.uselessLong(calc, System.out, "Useless calculation: ");

  // timeResult comes from uselessLong rather than the clock, so the branch taken depends on how
  // that value compares with the current millisecond count.
  if (System.currentTimeMillis() < timeResult) {
   System.out.println("influence equilibrium framework pregnant destination flush frighten absorption destination responsibility gust hasten compact baffle");
  } else if (System.currentTimeMillis() == timeResult) {
   System.out.println("turtle snack oar calculus symposium premium bureaucracy metropolitan censor faculty version");
  } else {
   System.out.println("stockbroker formidable resultant preset mobilize report variance plough accustom ingenuity boast");
  }

  Log.d("initially", "composite indicative dedicate tuberculosis certainty");
  System.out.println("generous fuss knight proton");
 }

 public static void printDateSummary(String[] args) {
  long compare = System.currentTimeMillis();
  if (System.currentTimeMillis() < compare) {
   System.out.println("prescription blue counselor");
  } else if (System.currentTimeMillis() == compare) {
   System.out.println("instantaneous insufficient merchandise orient shrub cancel rash occupation dramatically butt glory coach precedent promotion");
  } else {
   System.out.println("sensor thereafter pilgrim");
  }

  Calendar cal = Calendar.getInstance();
  int year = OooO00o_2.OooO0O0(12, 1970, cal, 1, 12);
  int month = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
  SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd");
  // Formatting is kept in its own variable here; the logged text is the same as with the inline
  // form.
  String dateStr = formatter.format(cal.getTime());
  Helpers.logDebug("summary", dateStr, "detective");

  System.out.println("uphold motel quantitative dismiss liability");
 }

 /**
  * No list or Calendar work: the int expression and three strings go to OooOo along with
  * System.out.
  */
 public static void printCalculation(String[] args) {
  int a = ListHelper.uselessInt(180, System.out, "dove shame");
  int b = OooO00o_2.OooO00o(174);
  int calc = a * b - a / b;
  OooO00o_2.OooOo(calc, System.out, "Useless calculation: ", "baron", "feasibility prey deprive evaluation monk tutor basin");
  System.out.println("imminent innumerable triangular trend tap personnel tickle rebellion");
 }

 public void logAndPrintDate() {
  Log.d("complexity", "controversial elbow preference blue whisker constant");
  Calendar calendar = Calendar.getInstance();
  // Holds the OooO0oO result that other methods store as month, and is passed on as the third
  // argument of OooOOoo.
  int dayOfMonth = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1);
  SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, dayOfMonth, "yyyy-MM-dd");
  String formatted = formatter.format(calendar.getTime());
  Helpers.logDebug("define", formatted, "mobilize");
  int a = ListHelper.uselessInt(29, System.out, "datum wharf divert affiliation haunt margin solidarity fell disappearance uncertain");
  int b = OooO00o_2.OooO00o(126);
  int product = a * b;
  int quotient = a / b;
  int result = product - quotient;
  // threshold comes from uselessLong with the arithmetic result, not from the clock, so the
  // comparison below is between two unrelated sources.
  long threshold = ListHelper.uselessLong(result, System.out, "Useless calculation: ");
  if (System.currentTimeMillis() < threshold) {
   System.out.println("cloak concern prescribe abundance prejudice equation exert visa");
  } else if (System.currentTimeMillis() == threshold) {
   System.out.println("impress popularity");
  } else {
   System.out.println("solar rear monstrous emission interference provoke what provision flight craft nickel humidity distract");
  }
 }

 public Date timeAndReturnDate() {
  // now comes from TimeUtils.timeMillisLog instead of a direct clock read, so the three-way test
  // depends on that value.
  long now = TimeUtils.timeMillisLog(System.out, "decisive jewellery", "paradise", "dim proper worship puzzling prolong message");
  if (System.currentTimeMillis() < now) {
   System.out.println("towards ultimate instantaneous puzzling shove tension owl entrepreneur tuition pause");
  } else if (System.currentTimeMillis() == now) {
   System.out.println("awareness consistent endow dispatch prioritize slumber attendant fake weave oblige amplitude vitamin");
  } else {
   System.out.println("alien prospective recommendation tangle nominate Jupiter choice evolution gear luxurious turbulent sharply dizzy poll");
  }
  int x = OooO00o_2.OooO00o(40);
  int y = OooO00o_2.OooO00o(29);
  int calc = (x * y) - (x / y);
  // The returned Date is produced by TimeUtils.uselessDate from calc, not from now.
  return TimeUtils.uselessDate(calc, System.out, "Useless calculation: ");
 }

 public void throwAfterCheck() {
  long time = System.currentTimeMillis();
  // The same three-way clock test written as nested ifs: the outer else is the clock-moved-back
  // case, the inner branches split equal from later.
  if (System.currentTimeMillis() >= time) {
   if (System.currentTimeMillis() == time) {
    System.out.println("rash fowl ancient eccentric simplicity");
   } else {
    System.out.println("petition obscure slavery welfare");
   }
  } else {
   System.out.println("intent urbanization prestige custom domestic shrill whitewash");
  }
  // The checked Exception is thrown and caught at once, then rewrapped. The method therefore
  // always ends in a RuntimeException whose cause carries the message Failed, and it needs no
  // throws clause.
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date formatDateAndReturnNow() {
  Calendar calendar = Calendar.getInstance();
  // Evaluation runs innermost first: OooO0O0, then OooO0oO, then OooOOoo, each on the same
  // Calendar.
  SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
  String formatted = sdf.format(calendar.getTime());
  Helpers.logDebug("divert", formatted, "frequency");

  System.out.println("consolidate principle scent controversy insulator");
  long a = System.currentTimeMillis();
  if (System.currentTimeMillis() < a) {
   System.out.println("questionable bazaar custom tangled outermost");
  } else if (System.currentTimeMillis() == a) {
   System.out.println("burglar value poll responsive");
  } else {
   System.out.println("ignorance theorem motive mystery");
  }

  // A new Date is created at return, so the caller gets the time after the logging and prints, not
  // the Calendar that was formatted.
  return new Date();
 }

 public void shuffleAndPrintItem() {
  for (int i = 0; i < 25; i++) {
  }
  ArrayList<String> list = ListHelper.listOfFour("sardine", "subject", "occur", "console");
  ListHelper.shuffleList(list, new Random());
  String item = (String) OooO00o_2.OooOOOo(list, new Random());
  // This OooOo00 from androidx.collection takes a StringBuilder, item and stream, unlike the
  // imported OooO00o_2.OooOo00, which takes the stream first and returns a list.
  androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
 }

 public void printCompareDeadline() {
  Calendar cal = Calendar.getInstance();
  int month = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1);
  String formatted = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
  // The formatted day text goes through parseDateMillis, and the long it returns is compared with
  // the current millisecond count; the first branch prints while that value lies in the future.
  long deadline = ListHelper.parseDateMillis("curb", formatted, "garage");
  if (System.currentTimeMillis() < deadline) {
   System.out.println("subsequently breakfast hostility");
  } else if (System.currentTimeMillis() == deadline) {
   System.out.println("studio dismay fake waver mask chill release vital embrace destination silicon decorative");
  } else {
   System.out.println("alert further concert");
  }
  int x = OooO00o_2.OooO00o(128);
  int y = OooO00o_2.OooO00o(51);
  int calc = x * y - x / y;
  OooO00o_2.OooOo(calc, System.out, "Useless calculation: ", "prominent", "sniff lobby ideally recurrence poll");
 }

 public void printDeadlineStatus() {
  System.out.println("bias responsible discrimination merit clue dramatically rash gossip puzzling transmit");
  Calendar currentCal = Calendar.getInstance();
  int year = OooO00o_2.OooO0O0(49, 1970, currentCal, 1, 12);
  int month = OooO00o_2.OooO0oO(currentCal, 2, year, 28, 1);
  SimpleDateFormat sdf = OooO00o_2.OooOOoo(currentCal, 5, month, "yyyy-MM-dd");
  String formatted = sdf.format(currentCal.getTime());
  // Same chain as printCompareDeadline, with only the message printed before and the literals
  // differing.
  long deadline = ListHelper.parseDateMillis("dolphin", formatted, "schedule");
  if (System.currentTimeMillis() < deadline) {
   System.out.println("recognition novel halve ascend individual release colonist fright nun violent insistent chain blush");
  } else if (System.currentTimeMillis() == deadline) {
   System.out.println("coordinate propulsion module footpath irrational spacious serpent");
  } else {
   System.out.println("superb shady conceit prospective manuscript suitcase prescription species corruption hostess solar turbulent");
  }
 }

 public String pickItemsAndReturn() {
  // labeledInt is called with an int and two strings but no PrintStream, unlike uselessInt
  // elsewhere.
  int val = ListHelper.labeledInt(64, "jury", "disgrace insistent validation fitness calculation breakthrough adhere strategy waggon survival");
  int val2 = OooO00o_2.OooO00o(104);
  int result = val * val2 - val / val2;
  long useless = ListHelper.uselessLong(result, System.out, "Useless calculation: ");
  if (System.currentTimeMillis() < useless) {
   System.out.println("suit intellect reconcile shadowy handout severity postal");
  } else if (System.currentTimeMillis() == useless) {
   System.out.println("luxurious principally economics intercourse boost outlet overlap scaffolding inflation experimentation torque loosely mirror");
  } else {
   System.out.println("graze scholarship profound attendant deficient practice thrifty apathy pave");
  }

  ArrayList<String> base = androidx.collection.OooO00o_2.OooOOOO("criminal", "applause", "lobby", "momentum", "audience");
  androidx.collection.OooO00o_2.OooOo(base, "bazaar", "widespread", "complaint", "split");
  // The two-step list build adds four words to the five-word base before addAndRandom and the
  // shuffle see it.
  ListHelper.shuffleList(base, ListHelper.addAndRandom("luxurious", base));
  String selected = (String) OooO00o_2.OooOOOo(base, new Random());
  androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);

  // The return value is a constant; neither the arithmetic result nor the selected word reaches
  // the caller.
  return "resemblance";
 }

 public void logMessage() {
  System.out.println("mechanism absorption calorie jam");
  // Writes the same call site to both standard output and the Android log, under the tag feminine.
  Log.d("feminine", "weaver engage diverse jeopardize coordination host");
 }

 public void throwFailedException() {
  System.out.println("liberation souvenir monopoly smuggle flat appropriate accurate ruin");
  // Prints first, so the line reaches standard output before the wrapped RuntimeException leaves
  // the method.
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void shuffleAndPrintItemList() {
  ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("cafeteria", "reckless", "slack", "sophisticated", "tile");
  ListHelper.shuffleList(list, new Random());
  String item = (String) OooO00o_2.OooOOOo(list, new Random());
  ListHelper.printRandomItemWith(new StringBuilder("Random item from list: "), item, System.out, "prospective", "hum motive bride discourse puff workload");
 }

 public String printRandomDateReturn() {
  ArrayList<String> entries = androidx.collection.OooO00o_2.OooOOOO("trick", "subtle", "erroneous", "nightmare", "fatal");
  ListHelper.shuffleList(entries, ListHelper.addAndRandom("proficiency", entries));
  String picked = (String) OooO00o_2.OooOOOo(entries, new Random());
  // The long from OooO0oo, called with the picked word, is what the clock comparison below tests.
  long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, System.out);
  if (System.currentTimeMillis() < timestamp) {
   System.out.println("agenda outside pragmatic host refreshing peculiarity fastener wildlife version innovation");
  } else if (System.currentTimeMillis() == timestamp) {
   System.out.println("spark threshold peripheral admiration theft peripheral definite");
  } else {
   System.out.println("shrink composition");
  }
  Calendar calendar = Calendar.getInstance();
  int month = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1);
  SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd");
  Helpers.logDebug("reap", formatter.format(calendar.getTime()), "coach");

  // The returned string is constant and does not depend on the pick or the formatted date.
  return "vector";
 }

 public void printRandomDeadline() {
  ArrayList<String> list = OooO00o_2.OooOo0("souvenir", "layout", "uneven");
  ListHelper.shuffleList(list, new Random());
  String item = (String) OooO00o_2.OooOOOo(list, new Random());
  int random = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 180);
  int multiplier = OooO00o_2.OooO00o(123);
  // With random = 10 and multiplier = 3 this is 30 - 3 = 27; a multiplier of zero throws
  // ArithmeticException.
  int useless = random * multiplier - random / multiplier;
  // The Calendar is derived from the arithmetic result through calendarFromCalc. The list pick,
  // the int math and the date chain therefore all feed the single deadline value.
  Calendar date = ListHelper.calendarFromCalc(useless, System.out, "Useless calculation: ", "even", "conservative revenue exceed bound decent");
  int days = OooO00o_2.OooO0O0(36, 1970, date, 1, 12);
  int dayOfMonth = OooO00o_2.OooO0oO(date, 2, days, 28, 1);
  SimpleDateFormat format = OooO00o_2.OooOOoo(date, 5, dayOfMonth, "yyyy-MM-dd");
  long deadline = ListHelper.parseDateMillis("recognition", format.format(date.getTime()), "inhale");

  if (System.currentTimeMillis() < deadline) {
   System.out.println("shipment vital inasmuch skyscraper dysfunction turtle spot abbreviation");
  } else if (System.currentTimeMillis() == deadline) {
   System.out.println("lever lofty platform reef shrink reel ecosystem inasmuch");
  } else {
   System.out.println("tulip virtually");
  }
 }

 public void shufflePrintListItem() {
  for (int i = 0; i < 2; i++) continue;
  ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("resemblance", "violation", "raisin", "rascal", "irony");
  // addPairAndRandom receives the list and two extra words before shuffleList runs, and the Random
  // it returns drives the shuffle.
  ListHelper.shuffleList(words, ListHelper.addPairAndRandom(words, "ingenuity", "thesis"));
  String selected = (String) OooO00o_2.OooOOOo(words, new Random());
  ListHelper.printRandomItemWith(new StringBuilder("Random item from list: "), selected, System.out, "chill", "facilitate regularity denounce session");
 }

 public Date logAndPickDate() {
  Log.d("eccentric", "insistent philosophy excessively membership qualitative mint offense reptile");
  // formidable is passed twice. If the resulting list keeps both copies, that word has twice the
  // chance of being drawn.
  ArrayList<String> list = OooO00o_2.OooOo00(System.out, "outcome summon squalor panic regularity confine", "taper", "formidable", "formidable");
  ListHelper.shuffleList(list, ListHelper.addAndRandom("prospective", list));
  String selected = (String) OooO00o_2.OooOOOo(list, new Random());
  // The returned Date comes from randomDate with the picked word, so it varies with the pick
  // rather than being the current time.
  return ListHelper.randomDate(new StringBuilder("Random item from list: "), selected, System.out);
 }

 public void printRandomListAndCalendar() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
   System.out.println("strategy competence assimilate reconcile optimism cripple solution interior numerous perplex hurt wink vine imitate perception");
  } else if (System.currentTimeMillis() == now) {
   System.out.println("through contrast");
  } else {
   System.out.println("tap bugle deficient historic commonsense deviate rascal anode mechanism shipbuilding excursion authority shrank ready contribution");
  }
  int x = OooO00o_2.OooO00o(69);
  int y = OooO00o_2.OooO00o(96);
  int calc = x * y - x / y;
  // The Calendar comes from OooOo0O with the arithmetic result, not from Calendar.getInstance.
  Calendar calendar = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");
  // Evaluation order is OooO0O0, OooO0oO, OooOOoo, format and finally logDebug, all on that one
  // Calendar object.
  Helpers.logDebug("clue", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snap");

  for (int i = 0; i < 84; i++) {
  }
  ArrayList<String> data = ListHelper.listOfFour("pessimist", "transcend", "recruiter", "unique");
  ListHelper.shuffleList(data, new Random());
  String selected = (String) OooO00o_2.OooOOOo(data, new Random());
  ListHelper.printRandomItemWith(new StringBuilder("Random item from list: "), selected, System.out, "magnify", "temptation shortcut motel property bother industrious");
 }

 public void printRandomCalendarAndCalc() {
  long compare = System.currentTimeMillis();
  if (System.currentTimeMillis() < compare) {
   System.out.println("block fitness");
  } else if (System.currentTimeMillis() == compare) {
   System.out.println("institute suspicious testimony extreme dictator enforce decisive skyscraper incredible persecute");
  } else {
   System.out.println("memorandum endless signal occupation inversely odds diversion");
  }
  ArrayList<String> entries = OooO00o_2.OooOo0("enthusiastic", "head", "spark");
  ListHelper.shuffleList(entries, new Random());
  String chosen = (String) OooO00o_2.OooOOOo(entries, new Random());
  Calendar randomDate = ListHelper.randomCalendarLog(new StringBuilder("Random item from list: "), chosen, System.out);
  // Innermost calls run first: OooO0O0, OooO0oO, OooOOoo, then format. OooO0Oo receives the
  // formatted text between two literals, and its int result is kept as month.
  int month = OooO00o_2.OooO0Oo(65, "handy", OooO00o_2.OooOOoo(randomDate, 5, OooO00o_2.OooO0oO(randomDate, 2, OooO00o_2.OooO0O0(42, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "cast");
  int multiplier = OooO00o_2.OooO00o(31);
  // With month = 20 and multiplier = 6 this is 120 - 3 = 117.
  int total = month * multiplier - month / multiplier;
  ListHelper.printUseless(total, System.out, "Useless calculation: ");
  System.out.println("buffalo legislator needle");
 }

 public void pickListItemAndFail() {
  ArrayList<String> temp = androidx.collection.OooO00o_2.OooOOOO("courteous", "decorative", "documentary", "municipal", "snap");
  androidx.collection.OooO00o_2.OooOo(temp, "ballet", "homely", "deem", "deliberately");
  // addPairAndRandom sees the list after the second batch of four words has been added, so the
  // shuffle covers nine base words plus whatever that call contributes.
  ListHelper.shuffleList(temp, ListHelper.addPairAndRandom(temp, "accountable", "incalculable"));

  String selected = (String) OooO00o_2.OooOOOo(temp, new Random());
  Calendar date = ListHelper.randomCalendarLog(new StringBuilder("Random item from list: "), selected, System.out);
  String formatted = OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(29, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
  // The comparison threshold is parsed from a date built on a Calendar returned for the random
  // pick, so which branch prints varies between runs.
  long threshold = ListHelper.parseDateMillis("line", formatted, "layman");

  if (System.currentTimeMillis() < threshold) {
   System.out.println("leaflet gear affection refrain facility badge mop disgrace obedient house monster");
  } else if (System.currentTimeMillis() == threshold) {
   System.out.println("puff mixer craft projector inferior datum");
  } else {
   System.out.println("define reconcile straightforward deputy vary artificial evil souvenir residual bewilder lathe number circus");
  }
  // The trailing semicolon gives the loop an empty body, so the Log.d below runs once, after the
  // loop, not on each pass.
  for (int i = 0; i < 41; i++);
  Log.d("what", "willow confine raisin mitten endow shrill hitherto stem");

  // All prints and logs above complete before the wrapped RuntimeException is raised, so their
  // output appears even though the method fails.
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void printCalendarDeadline() {
  long current = System.currentTimeMillis();
  if (System.currentTimeMillis() < current) {
   System.out.println("wrinkle incur oxide allegedly interference ruthless silicon fragile gap receptionist");
  } else if (System.currentTimeMillis() == current) {
   System.out.println("priceless junior formulate undertaking vulgar qualification maple superficial compression");
  } else {
   System.out.println("expenditure frighten circumstance mechanics fraction soften illuminate otherwise deafen paralyse");
  }

  int a = ListHelper.uselessInt(166, System.out, "deliver grasshopper decline standardize mechanism expertise alongside");
  int b = OooO00o_2.OooO00o(17);
  int product = a * b - a / b;
  // The Calendar is built from the arithmetic product; an a * b that overflows wraps before
  // calendarFromCalc sees it.
  Calendar calendar = ListHelper.calendarFromCalc(product, System.out, "Useless calculation: ", "nominate", "cereal inheritance uncertain innovation overall");

  SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
  String formatted = sdf.format(calendar.getTime());
  Helpers.logDebug("lodging", formatted, "nickel");
 }

 public void throwRuntimeFailure() {
  for (int i = 0; i < 29; i++) {
  }
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void pickItemAndFail() {
  for (int i = 0; i < 83; i++) {
  }
  ArrayList<String> items = OooO00o_2.OooOo0("adversity", "alternate", "keen");
  ListHelper.shuffleList(items, new Random());
  String selected = (String) OooO00o_2.OooOOOo(items, new Random());
  // randomCalendar takes two extra strings, unlike randomCalendarLog, and its Calendar is the one
  // formatted below.
  Calendar calendar = ListHelper.randomCalendar(new StringBuilder("Random item from list: "), selected, System.out, "deformation", "terrace fantastic magistrate offence");
  SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
  String formatted = sdf.format(calendar.getTime());
  Helpers.logDebug("forum", formatted, "torpedo");
  // The date is logged before this block, so that entry is written even though the method always
  // ends in a RuntimeException.
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date printStatusAndReturnDate() {
  System.out.println("fuss pessimistic paradox reserved numerical olive barren");
  // The semicolon leaves the loop body empty, and execution continues to the Calendar step once
  // the counter reaches 33.
  for (int i = 0; i < 33; i++);
  Calendar calendar = Calendar.getInstance();
  int month = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1);
  String formatted = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
  long compare = ListHelper.parseDateMillis("ascend", formatted, "vigour");
  if (System.currentTimeMillis() < compare) {
   System.out.println("virtual casualty remarkable");
  } else if (System.currentTimeMillis() == compare) {
   System.out.println("available reveal inaccessible fighter responsibility jealousy ingenuity jack tragedy reserved practical");
  } else {
   System.out.println("facility opium");
  }

  // The returned Date is taken fresh, independent of the parsed value compared above.
  return new Date();
 }

 public String logAndReturnString() {
  Log.d("tropical", "cling greedy circumstance discriminate proton wrestle gender identification inaugurate");
  for (int i = 0; i < 78; i++) {
  }
  // Always returns this literal after logging.
  return "collaborate";
 }

 public void logCalendarAndList() {
  int a = OooO00o_2.OooO00o(74);
  int b = OooO00o_2.OooO00o(65);
  int product = a * b;
  int quotient = a / b;
  // With a = 10 and b = 3, product is 30, quotient truncates to 3, and difference is 27.
  int difference = product - quotient;

  // uselessList receives the computed difference along with two words, and the list it returns is
  // what gets shuffled and sampled.
  ArrayList<String> base = ListHelper.uselessList(difference, System.out, "Useless calculation: ", "layman", "forecast");
  ListHelper.shuffleList(base, ListHelper.addAndRandom("stove", base));

  String chosen = (String) OooO00o_2.OooOOOo(base, new Random());
  // The Calendar for the date chain comes from randomCalendarLog with the chosen word.
  Calendar calendar = ListHelper.randomCalendarLog(new StringBuilder("Random item from list: "), chosen, System.out);
  SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
  String formatted = formatter.format(calendar.getTime());

  Helpers.logDebug("affiliation", formatted, "ventilate");
  // The semicolon gives the loop an empty body, so the final Log.d runs a single time.
  for (int i = 0; i < 25; i++);
  Log.d("bound", "greedy introduce cite settlement banquet forthcoming commodity through literally");
 }
}
