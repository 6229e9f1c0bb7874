/*
 * Prints, logs and returns sample values by chaining calls into ListHelper, TimeUtils, Helpers and
 * two different classes that are both named OooO00o_2. The class holds no fields, and no method
 * here calls another, so each method stands alone. Most methods follow one pattern. They build a
 * list of string literals, shuffle it, and hand a pick made with a fresh Random to an output call
 * along with the prefix "Random item from list: ". They derive an int from helper results and
 * compare a timestamp against the clock to choose one of three fixed lines. Two methods always end
 * by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import randomhelper.ListHelper;
import randomhelper.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// This class demonstrates different behaviors for a variety of static and instance methods.
public class RandomSampleDemo {
    /**
     * Runs one pass of the static sample: it formats and logs a date, builds and shuffles a list,
     * and outputs a pick. The long returned by that output call then serves as the reference for a
     * three-way clock comparison, followed by two fixed closing lines.
     */
    public static void main(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call, OooO0O0, first, then OooO0oO, then OooOOoo.
        // calendar.getTime() is read only on the next line, so any change these calls make to
        // calendar appears in the logged text. The pattern passed is yyyy-MM-dd.
        DateFormat defaultFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("underrepresented", defaultFormat.format(calendar.getTime()), "adventure");


        for (int i1 = 0; i1 < 36; i1++) {

        }

        // The simple name OooO00o_2 resolves to the imported class, so the androidx.collection
        // class of the same name must always be written fully qualified. The next line passes this
        // same list object along with four more literals.
        ArrayList<String> data = androidx.collection.OooO00o_2.OooOOOO("reactor", "substance", "upgrade", "proposition", "pest");
        androidx.collection.OooO00o_2.OooOo(data, "memo", "experimentation", "fake", "gorgeous");
        
        // The shuffle comes after both list calls, so whatever they put in the list takes part.
        // The seed argument is computed by ListHelper.randomSeed from a literal and the list
        // itself.
        ListHelper.shuffle(data, ListHelper.randomSeed("promptly", data));
        // A new unseeded Random is created for every pick, so repeated runs need not select the
        // same element. The long that comes back becomes the reference for the comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);

        // Each test calls System.currentTimeMillis() separately. If the first read equals time but
        // the millisecond advances before the second read, control falls through to the else
        // branch rather than the equal one.
        if (System.currentTimeMillis() < time) {
            System.out.println("presentation estate illusion earthenware axial kidney shrub grateful shrink reimbursement end");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tease trim hearty bed");
        } else {
            System.out.println("subconscious fort allegedly hazard notion analogy scandal strip mobility");
        }
        System.out.println("maturity hide incapable striking enclosure illiterate punch rigorous crash index");
        System.out.println("encounter consultancy unified");
    }

    // Shows random item report and useless calculations.
    public void printRandomItemReport() {
        // OooO00o receives a different int literal at each call site in this class. Its result
        // feeds only the arithmetic on the following lines.
        int randomA = OooO00o_2.OooO00o(21);
        int randomB = OooO00o_2.OooO00o(96);
        // This is integer arithmetic, and the division truncates toward zero. For example, randomA
        // = 15 and randomB = 40 gives 15 * 40 - 15 / 40 = 600 - 0 = 600. randomB must be nonzero,
        // or the division throws ArithmeticException. A product beyond the int range wraps
        // silently.
        int useless1 = randomA * randomB - randomA / randomB;
        // The computed int, System.out and a label go into buildSizedList along with two literals.
        // The ArrayList it returns is the list that gets extended, shuffled and sampled below.
        ArrayList<String> data = ListHelper.buildSizedList(useless1, System.out, "Useless calculation: ", "guard", "gear");
        androidx.collection.OooO00o_2.OooOo(data, "detain", "diligence", "corrupt", "target");
        
        ListHelper.shuffle(data, ListHelper.listSeed(data, "perish", "welfare"));
        // Unlike the androidx OooOo00 output call used elsewhere, this imported helper returns a
        // long. That long becomes the reference the next branches compare against.
        long reference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("bridge tower mend frantic advantageous worship hurricane executive");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("contrary reside conversion paralyze jail battery accidentally patrol trade-off worldwide observation");
        } else {
            System.out.println("necessity ponder transform facilitate console qualitative proposition modify");
        }
        for (int i2 = 0; i2 < 38; i2++) {

        }

        System.out.println("mysteriously headquarters Christian");
        Log.d("glossary", "cosmos illuminate excess polar");
    }

    // Builds date-based list and prints summary report.
    public void printDateListReport() {
        System.out.println("masculine rival dismay telex summon flee");

        Calendar calendar = Calendar.getInstance();
        // This call chain matches the one in main except for the first literal, 14. The calendar
        // is obtained fresh from Calendar.getInstance() just above.
        DateFormat defaultFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is one of the arguments to buildList, so the text of one list
        // element depends on the calendar state produced by the previous line.
        ArrayList<String> data = ListHelper.buildList("retard", defaultFormat.format(calendar.getTime()), "damn", "cultivate", "indispensable");

        androidx.collection.OooO00o_2.OooOo(data, "irony", "incur", "brilliant", "raise");

        ListHelper.shuffle(data, ListHelper.pickSeed(data, "pressure", "motivation", "pasture"));
        // OooO0o receives the prefix builder, the cast pick, System.out and 98. It returns the int
        // that becomes the left operand of the calculation below.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out, 98);

        int randomA = OooO00o_2.OooO00o(23);
        // For example, a = 7 and randomA = 3 gives 7 * 3 - 7 / 3 = 21 - 2 = 19. randomA must be
        // nonzero, or the division throws ArithmeticException.
        int useless = a * randomA - a / randomA;
        ListHelper.printCalc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
            
        }
        Log.d("between", "distinct unrealistic");
    }

    // Returns a fixed token.
    public String getConsensus() {
        for (int i3 = 0; i3 < 77; i3++) {

        }
        // The debug log under tag "complexity" is the only effect before the constant is returned.
        Log.d("complexity", "inertia triumphant sweeten biochemistry unrealistic");
        return "consensus";
    }

    // Returns a fixed token.
    public String getProsperity() {
        Log.d("whisker", "victim feminine pedal athletics circus");

        Calendar calendar = Calendar.getInstance();
        DateFormat defaultFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Only this debug line depends on the date. The returned string is the same on every call.
        Helpers.logDebug("throne", defaultFormat.format(calendar.getTime()), "position");
        return "prosperity";
    }

    // Emits an observation based on time comparison.
    public void reportTimeComparison() {
        System.out.println("fly prestige denial philosopher");
        long currentTime = System.currentTimeMillis();
        // reference copies the same clock read, so a later read can fall below it only if the wall
        // clock is set back in between. The equal line needs the next read to land in the same
        // millisecond. Otherwise the last line prints.
        long reference = currentTime;

        if (System.currentTimeMillis() < reference) {
            System.out.println("collide cite mistress hydrocarbon premium enthusiastic ultimate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("nap auxiliary second");
        } else {
            System.out.println("impact choice prescription equator forthcoming indiscriminately gamble peel awake achieve Thanksgiving plateau previous upgrade");
        }
    }

    // Displays random element report and a useless calculation.
    public void printRandomAndCalc() {
        // The imported class's OooOo00 takes System.out and four strings and returns the list.
        // There is no separate list-building call before the shuffle here.
        ArrayList<String> data = OooO00o_2.OooOo00(System.out, "industrious identification depression genuine necessity abnormally surpass", "encourage", "anybody", "derive");
        ListHelper.shuffle(data, ListHelper.pickSeed(data, "density", "disastrous", "entitle"));
        // This output call comes from the androidx class, and its result is not kept. The method's
        // remaining output does not depend on the pick.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);

        int randomA = OooO00o_2.OooO00o(62);
        int randomB = OooO00o_2.OooO00o(176);
        // The arithmetic is evaluated inline as the first argument. For example, randomA = 30 and
        // randomB = 100 gives 3000 - 0 = 3000. randomB must be nonzero.
        OooO00o_2.OooOo(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ", "adjoin", "overseas eternal disappear thicken suspend");
        for (int i4 = 0; i4 < 74; i4++) {
            
        }
    }

    // Builds a sample and prints its formatted message.
    public Date getCurrentDate() {
        for (int i5 = 0; i5 < 67; i5++) {

        }

        Calendar calendar = Calendar.getInstance();
        DateFormat defaultFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> data = ListHelper.buildList("currency", defaultFormat.format(calendar.getTime()), "drastic", "excessively", "throne");

        // mixSeed builds the shuffle seed from the list plus four literals. The list itself must
        // already hold the formatted date element by this point.
        ListHelper.shuffle(data, ListHelper.mixSeed(data, "manifest", "descriptive", "roller", "ingenuity"));
        
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out, 119);

        int randomA = OooO00o_2.OooO00o(89);
        int useless = a * randomA - a / randomA;
        // calcTime receives the calculated int and label and returns a long. That long, not a
        // fresh clock read, is the reference for the three-way test below.
        long reference2 = ListHelper.calcTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference2) {
            System.out.println("soften poll expedition rate outline apartment set");
        } else if (System.currentTimeMillis() == reference2) {
            System.out.println("remainder threaten fringe option mask breakfast warrant smart portray");
        } else {
            System.out.println("virtual invoice regulation organic hypothesis glossary thicken");
        }
        return new Date();
    }

    // Emits an observation based on time comparison.
    public void reportTimeOrderMessage() {
        Log.d("available", "combustion trench blaze outcome nun inference erroneous hurt abstract");

        long currentTime = System.currentTimeMillis();
        long timestamp = currentTime;
        // The test compares against a copy of the clock read taken just above. The first branch
        // therefore needs the wall clock to move backwards between the reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expansion acquaint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("breed passport inexhaustible species twist seaport discipline");
        } else {
            System.out.println("expedition simple address streamline memorandum memorable");
        }
    }

    /**
     * Runs logging, date formatting, arithmetic and list output in order. It then always throws a
     * RuntimeException whose cause is an Exception with message "Failed", so no call returns
     * normally. All output above still happens before the throw.
     */
    public void throwFailure() {
        Log.d("intense", "pneumatic junior abnormally balcony imperative ruling cigar witty excess");
        for (int i6 = 0; i6 < 50; i6++) {

        }

        Calendar calendar = Calendar.getInstance();
        DateFormat defaultFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("render", defaultFormat.format(calendar.getTime()), "innovation");
        // computeInt is handed 141, System.out and a message. Its int result is the left operand
        // of the calculation, so this value, not a literal, sets the product's size.
        int randomA = ListHelper.computeInt(141, System.out, "disconnect regulation target rascal punch routine");
        int randomC = OooO00o_2.OooO00o(50);
        int useless = randomA * randomC - randomA / randomC;
        ArrayList<String> data = ListHelper.buildSizedList(useless, System.out, "Useless calculation: ", "polarity", "exile");
        // This call passes a new Random straight to shuffle, where other methods pass a value from
        // one of the ListHelper seed helpers.
        ListHelper.shuffle(data, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);

        // The checked Exception is caught immediately and wrapped in an unchecked
        // RuntimeException. That is why the method needs no throws clause while still ending
        // abnormally every time.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Builds a sample and prints its formatted message.
    public String getErect() {
        Log.d("locomotive", "outlet alleviate strain wrestle compulsory startle oath simultaneous");
        for (int i7 = 0; i7 < 31; i7++) {

        }

        long currentTime = System.currentTimeMillis();
        long reference = currentTime;
        // The branch chosen here affects only which line is printed. The returned string and the
        // date logging after it are the same on every path.
        if (System.currentTimeMillis() < reference) {
            System.out.println("geographical snap complaint currently revolutionize emerge conclusive forecast dry velocity variation appropriation cuckoo snore");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("unique extreme symmetrical favor convict discriminate");
        } else {
            System.out.println("rebuke");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat defaultFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("kindle", defaultFormat.format(calendar.getTime()), "accrue");

        return "erect";
    }

    // Prints a random member of a shuffled list.
    public void printRandomMember() {
        ArrayList<String> data = androidx.collection.OooO00o_2.OooOOOO("position", "honorary", "acquaint", "observe", "membership");
        // The list is shuffled with a seed from mixSeed and then sampled with a separate fresh
        // Random. The output therefore depends on both.
        ListHelper.shuffle(data, ListHelper.mixSeed(data, "bridle", "countermeasure", "hypothesis", "faction"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
    }

    // Prints a useless calculation.
    public void printCalculation() {
        Log.d("barely", "herd illuminate bleach intervene");
        for (int i8 = 0; i8 < 88; i8++) {

        }

        int randomA = OooO00o_2.OooO00o(20);
        int randomB = OooO00o_2.OooO00o(10);
        // For example, randomA = 12 and randomB = 5 gives 12 * 5 - 12 / 5 = 60 - 2 = 58. randomB
        // must be nonzero.
        int useless = randomA * randomB - randomA / randomB;
        ListHelper.printCalc(useless, System.out, "Useless calculation: ");
        System.out.println("facilitate overwhelm sign discern");
    }

    // Emits a formatted message to standard output.
    public void printMessage() {
        System.out.println("wasp");
    }

    // Emits an observation based on time comparison.
    public String getSuburban() {
        ArrayList<String> data = androidx.collection.OooO00o_2.OooOOOO("linger", "cozy", "property", "budget", "commitment");
        androidx.collection.OooO00o_2.OooOo(data, "concession", "diminish", "indiscriminately", "pierce");

        // randomSeed takes the literal first and the list second, the same argument order used in
        // main and printRandomSample.
        ListHelper.shuffle(data, ListHelper.randomSeed("eloquent", data));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
        System.out.println("tutor reactor paradox astronomy gangster fastener tangle typical");
        for (int i9 = 0; i9 < 32; i9++) {

        }

        Log.d("chronicle", "guesstimate");
        long currentTime = System.currentTimeMillis();
        long reference = currentTime;
        if (System.currentTimeMillis() < reference) {
            System.out.println("modernize persuasion fixture inspiration untreated halve prejudice virus nightmare certification stairway diversion persistent replacement intuitive");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("vicious commitment");
        } else {
            System.out.println("subdue testimony recall boost curb compartment ginger feasible dispatch relay certify costume");
        }

        int randomA = OooO00o_2.OooO00o(157);
        int randomB = OooO00o_2.OooO00o(117);
        int useless = randomA * randomB - randomA / randomB;
        ListHelper.printCalc(useless, System.out, "Useless calculation: ");
        // The returned string is constant. The shuffled pick, the clock branch and the calculation
        // above only produce output.
        return "suburban";
    }

    // Builds date-based list and prints summary report.
    public void printCalendarReport() {
        ArrayList<String> data = androidx.collection.OooO00o_2.OooOOOO("oxidize", "brand", "commitment", "overexcited", "institute");

        ListHelper.shuffle(data, new Random());
        Calendar calendar;
        // Here calendar comes from appendDate, which also receives the prefix, the pick and
        // System.out, instead of from Calendar.getInstance(). The date logged below is therefore
        // built from whatever Calendar this call returns.
        calendar = ListHelper.appendDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
        DateFormat defaultFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("receiver", defaultFormat.format(calendar.getTime()), "erosion");
    }

    // Prints a useless calculation and a fixed message.
    public void printArithmetic() {
        int randomA = OooO00o_2.OooO00o(169);
        int randomB = OooO00o_2.OooO00o(162);
        // The result goes straight to printCalc without a local variable. For example, randomA =
        // 40 and randomB = 8 prints from 320 - 5 = 315.
        ListHelper.printCalc(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");
        System.out.println("schedule initiative confer indiscriminately undertake polar interpretation");
    }

    // Runs the sample workflow for this utility.
    public Date getDateWithPrint() {
        Log.d("transmit", "dentist champion reliable geometrical division memorable parade");

        Calendar calendar = Calendar.getInstance();

        DateFormat defaultFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooO0Oo receives 98 and the formatted date placed between two literals. It returns the
        // int used as the left operand below.
        int a = OooO00o_2.OooO0Oo(98, "shady", defaultFormat.format(calendar.getTime()), "cloudy");

        int randomC = OooO00o_2.OooO00o(170);
        int useless = a * randomC - a / randomC;
        ListHelper.printCalc(useless, System.out, "Useless calculation: ");
        for (int i10 = 0; i10 < 91; i10++) {
            
        }

        // The returned Date comes entirely from TimeUtils.timeWithLog. The date formatting and
        // arithmetic above produce output but do not feed into it.
        return TimeUtils.timeWithLog(System.out, "prolong address wishful impress destructive");
    }

    // Emits an observation based on time comparison.
    public void checkTimeOrder() {
        for (int i11 = 0; i11 < 49; i11++) {

        }

        Log.d("overturn", "humanistic reign propose neighbouring reap suppress commonwealth allegedly competitor");
        System.out.println("framework conviction spark tuition");
        long currentTime = System.currentTimeMillis();
        // timestamp holds the same value as currentTime. The comparisons that follow read the
        // clock again each time rather than reusing currentTime.
        long timestamp = currentTime;
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strap elimination precision taper memorandum slit agonize circular ambassador particle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("volunteer agenda positively incline domestic");
        } else {
            System.out.println("combination");
        }
    }

    // Returns a date from the time helper.
    public Date getDateReport() {
        for (int i12 = 0; i12 < 56; i12++) {

        }

        // The result comes only from TimeUtils.timeWithLog with System.out and a message.
        return TimeUtils.timeWithLog(System.out, "completion distribution opium");
    }

    // Emits an observation based on time comparison.
    public void printTimeAndDate() {
        int randomA = OooO00o_2.OooO00o(78);
        int randomB = OooO00o_2.OooO00o(177);
        ListHelper.printCalc(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");
        for (int i13 = 0; i13 < 93; i13++) {
            
        }

        long currentTime = System.currentTimeMillis();
        long reference2 = currentTime;
        if (System.currentTimeMillis() < reference2) {
            System.out.println("spectrum tease shadowy dismiss");
        } else if (System.currentTimeMillis() == reference2) {
            System.out.println("shorthand motel inspiration champion availability catalyst");
        } else {
            System.out.println("thigh cherish ingenuity intense launch baffle drastically");
        }

        Calendar calendar = Calendar.getInstance();
        // The date is formatted after the time comparison, from a calendar created on the previous
        // line. The branch chosen above has no bearing on what is logged.
        DateFormat defaultFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("automatic", defaultFormat.format(calendar.getTime()), "lest");
    }

    // Logs a fixed debug message.
    public void logMessage() {
        Log.d("installment", "enforce desert");
    }

    // Shows random item report and useless calculations.
    public void printRandomSample() {
        int randomA = OooO00o_2.OooO00o(158);
        int randomB = OooO00o_2.OooO00o(24);
        int useless = randomA * randomB - randomA / randomB;
        // buildListWithNote receives the calculated int, System.out, the label and two strings. It
        // returns the list that the next line extends and that is then shuffled and sampled.
        ArrayList<String> data = ListHelper.buildListWithNote(useless, System.out, "Useless calculation: ", "presumably", "chestnut reckless overexcited faction amplitude context accessory wither");
        androidx.collection.OooO00o_2.OooOo(data, "dealer", "conserve", "inherent", "accrue");
        
        ListHelper.shuffle(data, ListHelper.randomSeed("hurt", data));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
        for (int i14 = 0; i14 < 4; i14++) {
            
        }
    }

    // Prints a useless calculation and logs a formatted date.
    public void printCalendarDate() {
        int randomA = OooO00o_2.OooO0OO(146, System.out, "unrealistic mechanics threshold texture drastically reserve", "literal", "geology rally over");
        int randomB = OooO00o_2.OooO00o(152);
        // The Calendar used for date formatting comes back from OooOo0O, which is given the
        // calculated int. The logged date therefore comes from that object and not from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");
        DateFormat defaultFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("optimism", defaultFormat.format(calendar.getTime()), "provoke");
        for (int i15 = 0; i15 < 28; i15++) {
            
        }
    }

    // Prints a random item and returns a fixed token.
    public String getDenote() {
        ArrayList<String> data = androidx.collection.OooO00o_2.OooOOOO("gigantic", "discern", "possession", "cross", "dedicate");
        ListHelper.shuffle(data, ListHelper.mixSeed(data, "tropical", "cuckoo", "extravagant", "count"));
        // printItemWith takes the prefix builder, the pick, System.out and two extra literals. Its
        // result is not kept, and the method returns the same constant every time.
        ListHelper.printItemWith(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out, "shortcut", "radial");
        return "denote";
    }

    // Builds date-based list and prints summary report.
    public void printTimeAndList() {
        System.out.println("deformation rally counterpart allergic occurrence gorilla insurer usage");
        for (int i16 = 0; i16 < 54; i16++) {

        }

        long currentTime = System.currentTimeMillis();
        // deadline is the same clock read. As elsewhere, the else-if calls the clock again, so a
        // millisecond tick between the two reads sends control to the last line.
        long deadline = currentTime;
        if (System.currentTimeMillis() < deadline) {
            System.out.println("arrogant watt spectrum quantitative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("proficiency distinguish disposal spatial scent module corruption malicious sweep hypothesis framework bait");
        } else {
            System.out.println("perpetual mature hardship conserve content estate");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat defaultFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> data = ListHelper.buildList("polar", defaultFormat.format(calendar.getTime()), "stem", "author", "automatic");

        ListHelper.shuffle(data, ListHelper.listSeed(data, "profitable", "submerge"));
        // The int 139 is passed after System.out. The returned int drives the calculation, and its
        // divisor randomA must be nonzero.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out, 139);

        int randomA = OooO00o_2.OooO00o(70);
        int useless = a * randomA - a / randomA;
        ListHelper.printCalc(useless, System.out, "Useless calculation: ");
    }

    // Shows random item report and useless calculations.
    public void printTimeCalcAndList() {
        long currentTime = System.currentTimeMillis();
        long cutoff = currentTime;
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("harp sanitation simple malice radial reveal peacock maid punch stimulate circular");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("bleak vigorous scope respective anode confine");
        } else {
            System.out.println("acquaint inject buffalo");
        }
        for (int i17 = 0; i17 < 78; i17++) {
            
        }

        int randomA = OooO00o_2.OooO00o(160);
        int randomB = OooO00o_2.OooO00o(106);
        int useless = randomA * randomB - randomA / randomB;
        ListHelper.printCalc(useless, System.out, "Useless calculation: ");

        ArrayList<String> data = OooO00o_2.OooOo00(System.out, "underwear", "speculate", "vice", "disengagement");
        androidx.collection.OooO00o_2.OooOo(data, "edit", "inherit", "crisp", "brightness");

        ListHelper.shuffle(data, ListHelper.listSeed(data, "inversely", "bump"));
        ListHelper.printItemWith(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out, "body", "compartment flannel prejudice");
        // Every call ends here with a RuntimeException wrapping an Exception with message
        // "Failed". This happens after the clock branch, the calculation and the list output have
        // all printed.
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    // Displays random element report and a useless calculation.
    public void printListAndCalc() {
        ArrayList<String> data = androidx.collection.OooO00o_2.OooOOOO("optimism", "counsel", "equation", "trivial", "demonstration");
        androidx.collection.OooO00o_2.OooOo(data, "inorganic", "keen", "strip", "poetry");
        ListHelper.shuffle(data, ListHelper.randomSeed("exploit", data));
        // The item is printed through printItemWith instead of an OooO00o_2 output call. Nothing
        // returned from it is used afterwards.
        ListHelper.printItemWith(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out, "bypass", "collaborate");
        System.out.println("peer perish incense strip transition dominate charm biochemistry comply");
        for (int i18 = 0; i18 < 86; i18++) {

        }

        int randomA = OooO00o_2.OooO00o(122);
        int randomB = OooO00o_2.OooO00o(154);
        ListHelper.printCalc(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");
    }

    // Emits an observation based on time comparison.
    public void reportCalcTimeOrder() {
        Log.d("fragrant", "usage barely descendant proficiency predominantly privileged questionable abide adhere");

        int randomA = ListHelper.computeInt(124, System.out, "immense institute dissipate tower can wade");

        int randomC = OooO00o_2.OooO00o(155);
        int useless = randomA * randomC - randomA / randomC;
        // calcTime returns the long reference for the branch test. That test reads the clock
        // twice, so the equal line needs both reads to match it.
        long reference1 = ListHelper.calcTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference1) {
            System.out.println("modify glory prophecy insistent accidentally domain orient whisper");
        } else if (System.currentTimeMillis() == reference1) {
            System.out.println("scratch rate diversity diligence");
        } else {
            System.out.println("outlive nice steak sheer outnumber custom illusion dominant frighten designate magician missionary assume");
        }
    }

    // Builds a sample and prints its formatted message.
    public void printRandomFromList() {
        // createPair builds the list from the two literals. The shuffle and the pick each get
        // their own unseeded Random, so neither is repeatable between runs.
        ArrayList<String> data = ListHelper.createPair("violent", "fill");
        ListHelper.shuffle(data, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
    }
}
