/*
 * Prints fixed text to standard output and writes Android and helper debug logs, with no other
 * output. Most methods build a small raw ArrayList of words, shuffle it through ListHelper, pick
 * one element with OooO00o_2.OooOOOo and a fresh Random, and pass that pick to a printing helper.
 * Many also compute an int as a product minus a quotient and print it, or format a Calendar with
 * the pattern yyyy-MM-dd and pass the text on. Several choose one of three messages by comparing a
 * millisecond value with System.currentTimeMillis(). The class has no fields, so the methods share
 * no state and can be called in any order, but five of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the default constructor exists and there are no fields, so one instance can serve every
 * instance method and calls do not affect one another.
 */
public class NoiseReporter {

   /**
    * The args parameter is never read. The method picks from a shuffled word list and prints it
    * through printCalendar, turns that calendar's formatted date into an int, prints the combined
    * expression, and ends with a clock-dependent message and a closing line.
    */
   public static void shuffleList(String[] args) {
       // The calls written as androidx.collection.OooO00o_2 go to a different class from the
       // imported OooO00o_2 of the same simple name, which is why they are fully qualified.
       // OooOOOO returns the raw list, and OooOo then gets that same list with four more words, so
       // any change it makes is seen by the shuffle.
       ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pal", "undertake", "lengthen", "lever", "clue");
       androidx.collection.OooO00o_2.OooOo(list, "pension", "assert", "genuine", "intermediate");
       // seededRandom2 is evaluated first, from the unshuffled list and two words, and its result
       // is the second argument to shuffle, so the resulting order depends on what that helper
       // derives from them.
       ListHelper.shuffle(list, ListHelper.seededRandom2(list, "navigate", "skip"));
       PrintStream out = System.out;
       // Java evaluates arguments left to right, so the random pick is made before printCalendar
       // runs. The cast requires the picked element to be a String, or a ClassCastException is
       // thrown. The returned Calendar is the one formatted in the next statement.
       Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "),
               (String) OooO00o_2.OooOOOo(list, new Random()), out, "cancel",
               "discourage addict sovereign mischief");
       // The nested calls run innermost first: OooO0O0 receives the calendar, then OooO0oO, then
       // OooOOoo. Because the receiver of format is evaluated before its argument,
       // calendar.getTime() is read only after that chain finishes, so the yyyy-MM-dd text
       // reflects whatever state those calls left. That text is the third argument to OooO0Oo,
       // whose int becomes i.
       int i = OooO00o_2.OooO0Oo(39, "turtle",
               OooO00o_2.OooOOoo(calendar, 5,
               OooO00o_2.OooO0oO(calendar, 2,
               OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
               28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsibility");
       // The result of OooO00o becomes the divisor below, so a zero return would make i / i1 throw
       // ArithmeticException.
       int i1 = OooO00o_2.OooO00o(170);
       // This is plain int arithmetic: the product wraps silently on overflow and the quotient
       // truncates toward zero. For example, i = 7 and i1 = 2 give 14 - 3 = 11, and i = -7 with i1
       // = 2 gives -14 - (-3) = -11.
       ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
       // The loop body is empty, so the loop only counts i2 from 0 to 94 and leaves no other
       // state.
       for (int i2 = 0; i2 < 95; i2++) {
       }
       // The clock is read once into a local and again inside each condition. The first branch
       // runs only if the second read is earlier than the first, which needs the wall clock to be
       // set back. Otherwise a third read chooses between an exact millisecond match and anything
       // else.
       long currentTimeMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("chain banquet payroll sophisticated transaction mystery hurt arrogant incur");
       } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("reclaim scrap radiant lobbyist count accurate descendant trivial");
       } else {
           System.out.println("knight pneumatic");
       }
       System.out.println("endurance thorough admiration consultancy sincerity representative roller irreversible jealousy");
   }

   /**
    * Gets a Calendar from OooOo0O while printing the computed value, and puts that calendar's
    * formatted date into a five-word list. It then prints a random pick and compares the clock
    * with the epoch value that printRandomEpoch returns.
    */
   public void buildList() {
       int i = OooO00o_2.OooO00o(171);
       int i1 = OooO00o_2.OooO00o(102);
       // Here the computed value goes to OooOo0O together with the stream and label, and the
       // Calendar to be formatted is its return value rather than a Calendar.getInstance() result.
       Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
       // The formatted date is the second of the five arguments, so it is one of the candidates
       // the random pick below can print.
       ArrayList list = ListHelper.listWith("discourage",
               OooO00o_2.OooOOoo(calendar, 5,
               OooO00o_2.OooO0oO(calendar, 2,
               OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
               28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overall", "adverse", "gnaw");
       // The shuffle uses a new Random with the library's default seeding, so the order normally
       // differs from run to run.
       ListHelper.shuffle(list, new Random());
       PrintStream out = System.out;
       // The long returned by printRandomEpoch is treated as a millisecond time. A value later
       // than the clock prints the first message, an exact match prints the second, and any other
       // value prints the third. The clock is read again for the second test, so the two
       // comparisons may see different times.
       long millis = ListHelper.printRandomEpoch(new StringBuilder("Random item from list: "),
               (String) OooO00o_2.OooOOOo(list, new Random()), out, "liable",
               "gather aptly randomly mop widespread initial diverse incidence deliberate mount");
       if (System.currentTimeMillis() < millis) {
           System.out.println("persevere notwithstanding formula enforce subsequently critical transaction rank surpass narration evolution quench sheer sociology extreme");
       } else if (System.currentTimeMillis() == millis) {
           System.out.println("signal subtle vegetarian junction neutrality crash equation jealousy");
       } else {
           System.out.println("territory conclusive accord reside resolute format stereotype shark choice fluctuate pave helicopter");
       }
       for (int i2 = 0; i2 < 91; i2++) {
       }
   }

   /**
    * Prints a computed value, writes a debug log, picks a message by comparing the clock with an
    * epoch derived from a formatted date, and then throws. Because of the final try block, the
    * method never returns normally.
    */
   public void throwTheException() {
       // printAndCompute turns 151, the stream and a sentence into the int used as the left
       // operand of the expression.
       int i = ListHelper.printAndCompute(151, System.out,
               "appoint engagement availability division inflation interface hostile");
       int i1 = OooO00o_2.OooO00o(19);
       ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
       for (int i2 = 0; i2 < 91; i2++) {
       }
       // Log.d writes a debug-level entry to the Android log under the tag fantastic.
       Log.d("fantastic", "grin extend mock");
       Calendar instance = Calendar.getInstance();
       // epochOf receives the yyyy-MM-dd text as its middle argument, built from a calendar that
       // starts at the current time, and its long is compared with the clock below.
       long millis = ListHelper.epochOf("courteous",
               OooO00o_2.OooOOoo(instance, 5,
               OooO00o_2.OooO0oO(instance, 2,
               OooO00o_2.OooO0O0(33, 1970, instance, 1, 12),
               28, 1), "yyyy-MM-dd").format(instance.getTime()), "constitute");
       // This is the nested form of the three-way test. The outer check rules out a millis value
       // in the future, and the inner check reads the clock again to separate an exact match from
       // a past value.
       if (System.currentTimeMillis() >= millis) {
           if (System.currentTimeMillis() == millis) {
               System.out.println("lace manufacture furnish plague negotiate cereal deficient originate amend access soothe inaccessible materialize cradle");
           } else {
               System.out.println("alternatively preserve axis incentive handle terminology surplus mast dealer controversy");
           }
       } else {
           System.out.println("garage predict threaten dweller lofty body cite colonial electrician");
       }
       // The checked Exception is caught at once and wrapped, so the method needs no throws
       // clause. Even so, every call that reaches this point ends with a RuntimeException whose
       // getCause() is the Exception with message Failed.
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * Prints one of three clock messages and a fixed line, then throws the same wrapped exception,
    * so callers get a RuntimeException on every call.
    */
   public void failWithArtificialException() {
       long currentTimeMillis = System.currentTimeMillis();
       // Both the outer test and the inner test re-read the clock, so the outer else branch runs
       // only if the wall clock moved back after the first read.
       if (System.currentTimeMillis() >= currentTimeMillis) {
           if (System.currentTimeMillis() == currentTimeMillis) {
               System.out.println("linger uranium");
           } else {
               System.out.println("wharf intercourse composite abuse impose lack hike dividend pressure tragedy");
           }
       } else {
           System.out.println("frightful baby");
       }
       System.out.println("incur count row recall opponent interactive resolute practice");
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * Builds a list from five words, passes four more to OooOo along with it, shuffles the list
    * with a seeded source, prints a random pick, and then always throws the wrapped exception.
    */
   public void printRandomItem() {
       System.out.println("fury irritate govern drama mint obstacle observation competitive overload biography");
       for (int i = 0; i < 50; i++) {
       }
       ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vary", "cleanliness", "specialize", "offensive", "buck");
       androidx.collection.OooO00o_2.OooOo(list, "relieve", "battle", "decisive", "abuse");
       ListHelper.shuffle(list, ListHelper.seededRandom2(list, "abstract", "ornamental"));
       PrintStream out = System.out;
       // A new StringBuilder holding the prefix is created on every call, so no text carries over
       // from an earlier call.
       androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
               (String) OooO00o_2.OooOOOo(list, new Random()), out);
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * The method contains no throw statement. After printing a clock message, a random pick and a
    * formatted date, it returns the constant follow unless one of the helper calls throws.
    */
   public String throwExceptionAfterLoop() {
       long currentTimeMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("therein probe value historic groundless alongside simultaneous harsh calorie");
       } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("vice ultimate monstrous tribute maintenance normalization anybody underrepresented subject");
       } else {
           System.out.println("hymn complement closet integrity outsource disservice resume");
       }
       for (int i = 0; i < 36; i++) {
       }
       // Only five words go in here and there is no OooOo call before seededRandom2 derives the
       // shuffle argument from the list and two other words.
       ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fair", "urge", "render", "erupt", "mint");
       ListHelper.shuffle(list, ListHelper.seededRandom2(list, "memorize", "accidentally"));
       PrintStream out = System.out;
       // printCalendarShort takes only the builder, the pick and the stream, and returns the
       // Calendar whose formatted date printDate then receives.
       Calendar calendar = ListHelper.printCalendarShort(new StringBuilder("Random item from list: "),
               (String) OooO00o_2.OooOOOo(list, new Random()), out);
       // printDate gets the date text between two single words and is followed by a sentence.
       // Nothing it returns is used.
       ListHelper.printDate("confirmation",
               OooO00o_2.OooOOoo(calendar, 5,
               OooO00o_2.OooO0oO(calendar, 2,
               OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
               28, 1), "yyyy-MM-dd").format(calendar.getTime()), "measure", "integrity",
               "vivid nought germ usage dilute fearless");
       // The returned string does not depend on anything computed above.
       return "follow";
   }

   /**
    * OooOo00 on the imported OooO00o_2 receives the stream, a sentence and three words, and
    * returns the list that is shuffled. The method then prints a random element and always throws
    * the wrapped exception.
    */
   public void throwException() {
       ArrayList list = OooO00o_2.OooOo00(System.out,
               "consequent stain diet modify apathy thesis calorie wither individual", "frantic", "courtesy", "jungle");
       // seededRandom4 takes the list plus four words. The other variants in this class take two
       // or three words after the list, or a single word before it.
       ListHelper.shuffle(list, ListHelper.seededRandom4(list, "unlock", "fabrication", "spot", "significant"));
       PrintStream out = System.out;
       androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
               (String) OooO00o_2.OooOOOo(list, new Random()), out);
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * The method has no throw statement of its own. It prints a clock message, turns a calendar
    * from TimeUtils.printAndCalendar into an int, and prints the expression. Exceptions can come
    * only from helper calls or from i / i1 when i1 is zero.
    */
   public void throwExceptionIfNeeded() {
       long currentTimeMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("untrustworthy obedience instantaneous fatal perspective watchful cafeteria precede architect melody fastener");
       } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("nourish duplicate bacon inflation administration inevitable");
       } else {
           System.out.println("shabby outermost embassy chronicle indefinite hasten ascend scout notably contaminate destine");
       }
       // TimeUtils.printAndCalendar receives the stream and three strings and supplies the
       // calendar that the next statement formats.
       Calendar calendar = TimeUtils.printAndCalendar(System.out,
               "exert alien irrational isolate deform awesome prudent monopolize", "cloudy", "radial principle jungle");
       // The nested chain and calendar.getTime() both run before OooO0Oo itself. OooO0Oo then
       // receives 32, dissipate, the date text and sham, in that order.
       int i = OooO00o_2.OooO0Oo(32, "dissipate",
               OooO00o_2.OooOOoo(calendar, 5,
               OooO00o_2.OooO0oO(calendar, 2,
               OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
               28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sham");
       int i1 = OooO00o_2.OooO00o(109);
       ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
   }

   /**
    * The method contains no loop. The current date's text becomes one of five list words, and a
    * random pick feeds OooO0o to give i. printEpoch prints the expression and returns the epoch
    * compared with the clock, and the method then always throws.
    */
   public void calculateInRandomLoop() {
       // Calendar.getInstance() gives a calendar set to the current time in the default time zone
       // and locale. The nested calls receive it before it is formatted.
       Calendar instance = Calendar.getInstance();
       ArrayList list = ListHelper.listWith("municipal",
               OooO00o_2.OooOOoo(instance, 5,
               OooO00o_2.OooO0oO(instance, 2,
               OooO00o_2.OooO0O0(32, 1970, instance, 1, 12),
               28, 1), "yyyy-MM-dd").format(instance.getTime()), "astronomy", "intent", "fascinate");
       ListHelper.shuffle(list, ListHelper.seededRandom3(list, "miser", "derive", "propeller"));
       PrintStream out = System.out;
       // OooO0o gets the builder, the pick, the stream and 107. Its int becomes the left operand,
       // so printing the pick and producing the operand happen in one call.
       int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
               (String) OooO00o_2.OooOOOo(list, new Random()), out, 107);
       int i1 = OooO00o_2.OooO00o(145);
       // printEpoch prints the expression under the label and also returns the long used by the
       // three-way clock check.
       long millis = ListHelper.printEpoch(i * i1 - i / i1, System.out, "Useless calculation: ", "excess",
               "accountable stationery miniature resign clause");
       if (System.currentTimeMillis() >= millis) {
           if (System.currentTimeMillis() == millis) {
               System.out.println("symptom bound disservice dominate disengagement promote minimize premium cultivate foreign abuse profound");
           } else {
               System.out.println("hit grim manuscript literacy apt whilst cornerstone prairie vicinity endanger intelligent density lobby unstable equivalent");
           }
       } else {
           System.out.println("windmill proficient prevailing shrill");
       }
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * Prints one fixed line. Despite the method's name, it reads no clock.
    */
   public void printNoticeWithClock() {
       System.out.println("executive enclosure");
   }

   /**
    * Ignores args. Prints the expression built from computeWithTag, logs the formatted current
    * date through Helpers.logDebug, and then prints one of three clock messages and a closing
    * line.
    */
   public static void printDateNoise(String[] args) {
       // computeWithTag maps 176 and two words to the left operand. With i1 from OooO00o(132), the
       // printed value follows the same product-minus-quotient rule; for example, i = 5 and i1 = 4
       // give 20 - 1 = 19.
       int i = ListHelper.computeWithTag(176, "tuberculosis", "legalize");
       int i1 = OooO00o_2.OooO00o(132);
       ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
       System.out.println("unpaid pantry consequence fission walnut grasshopper insulator embassy regarding warning");
       Calendar instance = Calendar.getInstance();
       // Helpers.logDebug receives the yyyy-MM-dd text between two single words. The calendar
       // comes straight from Calendar.getInstance(), so the text reflects its state after the
       // three nested calls have received it.
       Helpers.logDebug("charge",
               OooO00o_2.OooOOoo(instance, 5,
               OooO00o_2.OooO0oO(instance, 2,
               OooO00o_2.OooO0O0(26, 1970, instance, 1, 12),
               28, 1), "yyyy-MM-dd").format(instance.getTime()), "dignity");
       for (int i2 = 0; i2 < 78; i2++) {
       }
       long currentTimeMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("dignity sofa transition minimal modulate biochemistry nourish gangster");
       } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("regulation flight quench unintentionally vice hasten addict way mighty crash");
       } else {
           System.out.println("pose bead invoice revolutionize");
       }
       System.out.println("ferry prescription restrict affection influence gap proper");
   }

   /**
    * Ignores args and returns nothing. Prints a clock message, logs a formatted date through
    * Helpers.logDebug, prints a line, writes an Android debug log under spacious, and prints one
    * more line.
    */
   public static void logDateNoise(String[] args) {
       long currentTimeMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("combustion piston successively threat coach hydraulic Catholic gnaw settlement species wildlife");
       } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("applicable");
       } else {
           System.out.println("figure");
       }
       Calendar instance = Calendar.getInstance();
       Helpers.logDebug("biochemistry",
               OooO00o_2.OooOOoo(instance, 5,
               OooO00o_2.OooO0oO(instance, 2,
               OooO00o_2.OooO0O0(38, 1970, instance, 1, 12),
               28, 1), "yyyy-MM-dd").format(instance.getTime()), "tackle");
       System.out.println("clip garlic track constituent dizzy");
       Log.d("spacious", "nut drawback expedition potential comprehensive");
       System.out.println("modify chain endorsement indefinite storage charter");
   }

   public static void printRandomChoice(String[] args) {
       long currentTimeMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("magnet literary intermediate narration muse");
       } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("stereo");
       } else {
           System.out.println("pantry economically ultimate wasp wasp spot symptom sensible association integrate reel virtual pneumatic genuine");
       }
       // listOfFive receives five values, one of them a three-word phrase, so that whole phrase
       // can be printed as a single pick.
       ArrayList list = ListHelper.listOfFive("console", "strap notable reunion", "scaffolding", "finite", "fuss");
       ListHelper.shuffle(list, ListHelper.seededRandom2(list, "integrity", "attendant"));
       PrintStream out = System.out;
       // OooO0o prints the pick and returns the left operand, and OooO00o(93) then supplies the
       // divisor.
       int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
               (String) OooO00o_2.OooOOOo(list, new Random()), out, 168);
       int i1 = OooO00o_2.OooO00o(93);
       ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
       System.out.println("permeate redefine sophisticated tensile predecessor deform awesome contrast");
   }

   /**
    * Ignores args. Two steps depend on helpers' results: the epoch from OooO0oo, returned after
    * printing a pick, decides a message, and a Calendar from OooOo0O, given the computed value, is
    * then formatted and logged.
    */
   public static void printChoiceAndDate(String[] args) {
       System.out.println("judicial wield productivity deliberately vault multitude");
       for (int i = 0; i < 67; i++) {
       }
       ArrayList list = androidx.collection.OooO00o_2.OooOOOO("precision", "clasp", "nought", "provoke", "rebuke");
       // seededRandom takes the word before the list, which is the reverse of the argument order
       // in the numbered seeded variants.
       ListHelper.shuffle(list, ListHelper.seededRandom("cavity", list));
       PrintStream out = System.out;
       // OooO0oo returns the long that is tested against the clock just after the pick is printed.
       long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
               (String) OooO00o_2.OooOOOo(list, new Random()), out);
       if (System.currentTimeMillis() < millis) {
           System.out.println("finely predecessor enforce prominent disadvantage badge sweeten successor");
       } else if (System.currentTimeMillis() == millis) {
           System.out.println("dorm gown lofty bewilder distinct feminine segregation");
       } else {
           System.out.println("coverage");
       }
       int i = OooO00o_2.OooO00o(68);
       int i1 = OooO00o_2.OooO00o(63);
       Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
       Helpers.logDebug("calibration",
               OooO00o_2.OooOOoo(calendar, 5,
               OooO00o_2.OooO0oO(calendar, 2,
               OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
               28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pose");
       System.out.println("deafen marine specialist barren justifiable prevail utilization");
   }

   /**
    * Logs under majority, prints one of three clock messages, and returns gust on every call;
    * nothing computed earlier affects the return value.
    */
   public String logAndReturnWord() {
       for (int i = 0; i < 67; i++) {
       }
       Log.d("majority", "doctrine blast hamper tug inversely paradox minimal");
       long currentTimeMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("spite array stabilize stagger embroidery banquet howl discount wrestle suitcase essential inject scare wrench");
       } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("incidentally");
       } else {
           System.out.println("resolute cape flush");
       }
       return "gust";
   }

   /**
    * Every call that completes returns generalize. The random pick is only printed and is not
    * returned.
    */
   public String pickFromShortList() {
       System.out.println("intermediate narration suspect objective recreation ritual throne");
       long currentTimeMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("influential vary rustle coefficient designate sociology scratch numerical optimism");
       } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("sham strip deviate");
       } else {
           System.out.println("barely blue accumulate excess jelly recipe adore wrestle mortgage propagation");
       }
       // OooOo0 receives three words and returns the list that is shuffled with a default-seeded
       // Random.
       ArrayList list = OooO00o_2.OooOo0("whitewash", "embody", "lest");
       ListHelper.shuffle(list, new Random());
       PrintStream out = System.out;
       androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
               (String) OooO00o_2.OooOOOo(list, new Random()), out);
       for (int i = 0; i < 48; i++) {
       }
       Log.d("indicative", "pluck terminal pore optimum");
       return "generalize";
   }

   /**
    * Returns new Date(), which holds the time at the moment of return. Neither the millis from
    * printRandomEpoch nor the computed value feeds into it.
    */
   public Date createDate() {
       ArrayList list = androidx.collection.OooO00o_2.OooOOOO("addict", "sensitivity", "adversity", "consciousness",
               "sensation");
       ListHelper.shuffle(list, ListHelper.seededRandom("controversy", list));
       PrintStream out = System.out;
       // The long is read from printRandomEpoch after it has printed the pick, and it is used only
       // to choose a message.
       long millis = ListHelper.printRandomEpoch(new StringBuilder("Random item from list: "),
               (String) OooO00o_2.OooOOOo(list, new Random()), out, "roundabout",
               "cereal mob peculiarity producer energize straightforward prolonged deteriorate experimentally mighty");
       if (System.currentTimeMillis() < millis) {
           System.out.println("attribute facilitate taper accumulate courteous flask burial badge tug");
       } else if (System.currentTimeMillis() == millis) {
           System.out.println("odds epidemic forge authorization identify bureaucracy recognition polar romantic counsel wrinkle");
       } else {
           System.out.println("radical flexible desperate curriculum");
       }
       int i = OooO00o_2.OooO00o(21);
       int i1 = OooO00o_2.OooO00o(66);
       ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
       for (int i2 = 0; i2 < 28; i2++) {
       }
       return new Date();
   }

   /**
    * Prints a clock message, then prints the computed value through OooOo0O. The Calendar it
    * returns supplies the logged yyyy-MM-dd text, after which the method prints a line and writes
    * a debug log under host.
    */
   public void printCalculationAndDate() {
       for (int i = 0; i < 27; i++) {
       }
       long currentTimeMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("prevalent terrorist theme barely grind");
       } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("superficial");
       } else {
           System.out.println("subdue quarterly underrepresented atmosphere scarcity vicious projector quote");
       }
       int i = OooO00o_2.OooO00o(25);
       int i1 = OooO00o_2.OooO00o(97);
       Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
       Helpers.logDebug("terrace",
               OooO00o_2.OooOOoo(calendar, 5,
               OooO00o_2.OooO0oO(calendar, 2,
               OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
               28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astonishment");
       System.out.println("favor underestimate intriguing simultaneous");
       Log.d("host", "manuscript tropical horn sight algebra gamble");
   }

   public void printRandomFromDatedList() {
       Calendar instance = Calendar.getInstance();
       // The date text is the second of five words in the list, so printRandomAndLog may receive
       // it as the pick.
       ArrayList list = ListHelper.listWith("reserved",
               OooO00o_2.OooOOoo(instance, 5,
               OooO00o_2.OooO0oO(instance, 2,
               OooO00o_2.OooO0O0(15, 1970, instance, 1, 12),
               28, 1), "yyyy-MM-dd").format(instance.getTime()), "tanker", "develop", "expel");
       ListHelper.shuffle(list, new Random());
       PrintStream out = System.out;
       ListHelper.printRandomAndLog(new StringBuilder("Random item from list: "),
               (String) OooO00o_2.OooOOOo(list, new Random()), out, "prophecy",
               "Mars validity religion instrumental");
       System.out.println("neighbouring stern quantify embarrass manufacture restrict limb mansion adventure");
       for (int i = 0; i < 76; i++) {
       }
   }

   /**
    * Uses the same two-step computation as printDateNoise, with 121 and 140 as inputs; for
    * example, i = 9 and i1 = 2 would print 18 - 4 = 14.
    */
   public void runTaggedCalculation() {
       int i = ListHelper.computeWithTag(121, "induce",
               "bizarre taper environmental proper slack ultraviolet elliptical fright");
       int i1 = OooO00o_2.OooO00o(140);
       ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
   }

   /**
    * Prints a line, then logs the current calendar's yyyy-MM-dd text between the words bother and
    * hollow.
    */
   public void logFormattedDate() {
       System.out.println("species jury pants");
       Calendar instance = Calendar.getInstance();
       Helpers.logDebug("bother",
               OooO00o_2.OooOOoo(instance, 5,
               OooO00o_2.OooO0oO(instance, 2,
               OooO00o_2.OooO0O0(50, 1970, instance, 1, 12),
               28, 1), "yyyy-MM-dd").format(instance.getTime()), "hollow");
   }

   public void calculateFromRandom() {
       Calendar instance = Calendar.getInstance();
       ArrayList list = ListHelper.listWith("specialize",
               OooO00o_2.OooOOoo(instance, 5,
               OooO00o_2.OooO0oO(instance, 2,
               OooO00o_2.OooO0O0(37, 1970, instance, 1, 12),
               28, 1), "yyyy-MM-dd").format(instance.getTime()), "reed", "literary", "hook");
       ListHelper.shuffle(list, ListHelper.seededRandom4(list, "maiden", "consent", "inspire", "parade"));
       PrintStream out = System.out;
       // Here the result of nextInt(14), called on whatever printRandom returns, takes the place
       // of the usual first operand. For example, nextInt = 7 and i = 3 give 21 - 2 = 19, and
       // nextInt = 0 gives 0.
       int nextInt = ListHelper.printRandom(new StringBuilder("Random item from list: "),
               (String) OooO00o_2.OooOOOo(list, new Random()), out, "neglect", "mercury compel gust").nextInt(14);
       int i = OooO00o_2.OooO00o(150);
       ListHelper.printResult(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
       System.out.println("hearty pamphlet expansion justified engage thicken");
   }

   /**
    * TimeUtils.printAndList receives the stream and three strings and returns the list to shuffle.
    * The pick then goes through OooO0o with 195 to produce i.
    */
   public void printListAndCalculate() {
       ArrayList list = TimeUtils.printAndList(System.out,
               "economically simple facilitate hearty legend overthrow psychology currency surpass discern",
               "unemployment", "accuse");
       ListHelper.shuffle(list, new Random());
       PrintStream out = System.out;
       int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
               (String) OooO00o_2.OooOOOo(list, new Random()), out, 195);
       int i1 = OooO00o_2.OooO00o(54);
       ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
   }

   /**
    * The returned Date comes from ListHelper.dateOf with two fixed strings, so it does not depend
    * on the list, calendar or epoch handled earlier in the method.
    */
   public Date buildDate() {
       // listOfTwo gets only two words, so the random pick below chooses from the fewest
       // candidates passed to any pick in this class.
       ArrayList list = ListHelper.listOfTwo("upgrade", "foster");
       ListHelper.shuffle(list, new Random());
       PrintStream out = System.out;
       Calendar calendar = ListHelper.printCalendarShort(new StringBuilder("Random item from list: "),
               (String) OooO00o_2.OooOOOo(list, new Random()), out);
       Helpers.logDebug("stress",
               OooO00o_2.OooOOoo(calendar, 5,
               OooO00o_2.OooO0oO(calendar, 2,
               OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
               28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adventurer");
       for (int i = 0; i < 25; i++) {
       }
       int i = OooO00o_2.OooO00o(133);
       int i1 = OooO00o_2.OooO00o(124);
       // printResultEpoch prints the expression and also returns the long for the clock check,
       // whereas printResult's return value is never used in this class.
       long millis = ListHelper.printResultEpoch(i * i1 - i / i1, System.out, "Useless calculation: ");
       if (System.currentTimeMillis() < millis) {
           System.out.println("decisive");
       } else if (System.currentTimeMillis() == millis) {
           System.out.println("brilliant fabrication pious incline parachute disappearance narrow confidential snob intensely humanity corruption consent framework fault");
       } else {
           System.out.println("preach reckless softness conqueror designate embassy campaign obedient");
       }
       return ListHelper.dateOf("refreshing", "mount herd vigorous grasshopper integrate banker groundless outlaw");
   }

   /**
    * Returns whatever ListHelper.parseDate yields for the formatted date text. The Calendar behind
    * that text comes from OooOo0O after it prints the computed value, so the result depends only
    * on parseDate and its three arguments.
    */
   public Date parseShiftedDate() {
       ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ginger", "complement", "Buddhism", "number", "bitter");
       ListHelper.shuffle(list, new Random());
       PrintStream out = System.out;
       androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
               (String) OooO00o_2.OooOOOo(list, new Random()), out);
       for (int i = 0; i < 5; i++) {
       }
       int i = OooO00o_2.OooO00o(186);
       int i1 = OooO00o_2.OooO00o(90);
       Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
       return ListHelper.parseDate("vicious",
               OooO00o_2.OooOOoo(calendar, 5,
               OooO00o_2.OooO0oO(calendar, 2,
               OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
               28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vow");
   }

   public void compareEpochAndLog() {
       ArrayList list = androidx.collection.OooO00o_2.OooOOOO("initiative", "cite", "bound", "tasteless", "closet");
       ListHelper.shuffle(list, ListHelper.seededRandom2(list, "contaminate", "turtle"));
       PrintStream out = System.out;
       long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
               (String) OooO00o_2.OooOOOo(list, new Random()), out);
       if (System.currentTimeMillis() < millis) {
           System.out.println("toxic barometer fore algebra synthesis guitar glory mysteriously subsidy transition solid shareholder ass");
       } else if (System.currentTimeMillis() == millis) {
           System.out.println("aid");
       } else {
           System.out.println("reflect migrate indicative defensive fertility audience momentary adjustable assumption");
       }
       // The logged date comes from a fresh Calendar.getInstance() taken after the branch, so it
       // is independent of the millis tested above.
       Calendar instance = Calendar.getInstance();
       Helpers.logDebug("incentive",
               OooO00o_2.OooOOoo(instance, 5,
               OooO00o_2.OooO0oO(instance, 2,
               OooO00o_2.OooO0O0(34, 1970, instance, 1, 12),
               28, 1), "yyyy-MM-dd").format(instance.getTime()), "courteous");
   }

   /**
    * Puts the formatted current date into a five-word list, shuffles it with a source seeded from
    * invasive and the list, prints a pick, branches on the epoch OooO0oo returns, and prints the
    * computed value.
    */
   public void shuffleDatedList() {
       Calendar instance = Calendar.getInstance();
       ArrayList list = ListHelper.listWith("enclosure",
               OooO00o_2.OooOOoo(instance, 5,
               OooO00o_2.OooO0oO(instance, 2,
               OooO00o_2.OooO0O0(25, 1970, instance, 1, 12),
               28, 1), "yyyy-MM-dd").format(instance.getTime()), "quicken", "clap", "flame");
       ListHelper.shuffle(list, ListHelper.seededRandom("invasive", list));
       PrintStream out = System.out;
       long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
               (String) OooO00o_2.OooOOOo(list, new Random()), out);
       if (System.currentTimeMillis() < millis) {
           System.out.println("hurrah marshal foreign undocumented softness shove basement neighborhood validity contrast cornerstone");
       } else if (System.currentTimeMillis() == millis) {
           System.out.println("recreation salmon dove grateful");
       } else {
           System.out.println("fresh generalization sew velocity shrink");
       }
       int i = OooO00o_2.OooO00o(108);
       int i1 = OooO00o_2.OooO00o(19);
       ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
       for (int i2 = 0; i2 < 29; i2++) {
       }
   }

   /**
    * Shuffles five words, prints a pick through OooO0o to obtain i, prints the expression through
    * printResultEpoch, and branches on its long. It then logs the current date and prints a
    * closing line.
    */
   public void calculateAndLogDate() {
       ArrayList list = androidx.collection.OooO00o_2.OooOOOO("irritate", "sculpture", "aviation", "landscape",
               "strip");
       ListHelper.shuffle(list, ListHelper.seededRandom3(list, "destructive", "fastener", "studio"));
       PrintStream out = System.out;
       int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
               (String) OooO00o_2.OooOOOo(list, new Random()), out, 96);
       int i1 = OooO00o_2.OooO00o(106);
       long millis = ListHelper.printResultEpoch(i * i1 - i / i1, System.out, "Useless calculation: ");
       if (System.currentTimeMillis() < millis) {
           System.out.println("quote");
       } else if (System.currentTimeMillis() == millis) {
           System.out.println("generate indulge jail marsh neutron steady even counterpart numerous drought density Jupiter situated parachute");
       } else {
           System.out.println("rebuke perfection drastic Buddhism municipal reckon administration excursion team tremendous void");
       }
       Calendar instance = Calendar.getInstance();
       Helpers.logDebug("prevail",
               OooO00o_2.OooOOoo(instance, 5,
               OooO00o_2.OooO0oO(instance, 2,
               OooO00o_2.OooO0O0(20, 1970, instance, 1, 12),
               28, 1), "yyyy-MM-dd").format(instance.getTime()), "budget");
       System.out.println("shortage inspiration therapy hesitate forsake jack scheme specification enterprise decent");
   }

   /**
    * Formats the current calendar, asks epochOf for a millisecond value from that text, prints the
    * matching clock message and a line, and then writes a debug log under counterpart.
    */
   public void checkEpoch() {
       Calendar instance = Calendar.getInstance();
       long millis = ListHelper.epochOf("customary",
               OooO00o_2.OooOOoo(instance, 5,
               OooO00o_2.OooO0oO(instance, 2,
               OooO00o_2.OooO0O0(31, 1970, instance, 1, 12),
               28, 1), "yyyy-MM-dd").format(instance.getTime()), "prospect");
       if (System.currentTimeMillis() < millis) {
           System.out.println("recall metropolitan");
       } else if (System.currentTimeMillis() == millis) {
           System.out.println("wildlife subsequent scorch accumulate ingredient emission quarterly submerge superiority ingenious atom");
       } else {
           System.out.println("chop designate disarm engagement consciousness correlation ornament whale outcome luncheon virtual decline insignificant");
       }
       System.out.println("cling frequency concern");
       Log.d("counterpart",
               "couch alternatively surpass incidentally postulate southwards harbour refinery disservice");
   }

   /**
    * Prints a clock message, shuffles four words with a default-seeded Random, prints a pick
    * through OooO0o with 15 to get i, and prints the expression using OooO00o(166) as the divisor.
    */
   public void shuffleFourWords() {
       long currentTimeMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("towards slave mount doubtless pierce receipt historic ingenuity episode outnumber carpentry");
       } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("blunder tutor house locust specification walnut accustom yoke unlimited available accountant wade conflict");
       } else {
           System.out.println("nursery violent intervention whitewash rape classify proton resolute randomly petition perimeter wasteful studio");
       }
       ArrayList list = ListHelper.listOfFour("ankle", "charter", "situated", "concrete");
       ListHelper.shuffle(list, new Random());
       PrintStream out = System.out;
       int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
               (String) OooO00o_2.OooOOOo(list, new Random()), out, 15);
       int i1 = OooO00o_2.OooO00o(166);
       ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
       for (int i2 = 0; i2 < 58; i2++) {
       }
   }
}
