/*
 * Runs a set of independent routines. Most of them build a list of strings, extend it through
 * ListHelper.updateList, pick one element with a fresh Random and print it after the label "Random
 * item from list: ". Others compute an int as a product minus a quotient, format a Calendar with
 * the pattern "yyyy-MM-dd", log through android.util.Log or Helpers.logDebug, or compare a
 * millisecond timestamp with the clock to choose one of three printed lines. The class has no
 * fields, so its methods share no state and can be called in any order. Four methods always finish
 * by throwing RuntimeException: printRandomAndFail, compareTimeAndFail, computeAndFail and
 * compareRandomTime.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listutil.DemoHelper;
import listutil.ListHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves the same, and none of its
 * methods calls another method of this class.
 */
public class RandomListDemo6 {

    /**
     * Static entry point that runs as a sequence: build a list, extend it, print a random pick,
     * use the long the print helper returns for a three-way time check, then print a derived int.
     */
    public static void runDemo(String[] args) {
        // The helper receives System.out along with the four strings and returns the list that
        // every later step in this method works on.
        ArrayList<String> secondaryItems = OooO00o_2.OooOo00(System.out,
                "surgical head furnish retard vocabulary conspicuous overtake substantial", "nickel", "propagation",
                "promote");
        // Its return value is ignored, so the four strings can only take effect through the list
        // passed in.
        androidx.collection.OooO00o_2.OooOo(secondaryItems, "corrupt", "consequence", "coordination", "reckon");
        // extraString reads secondaryItems before updateList runs, so its argument is built from
        // the list as it stands after the step above.
        ListHelper.updateList(secondaryItems, ListHelper.extraString("destructive", secondaryItems));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. An unseeded
        // Random usually picks differently on each run, and the long that comes back is treated
        // below as a millisecond time.
        long msEarlier = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(secondaryItems, new Random()), out);

        // Each condition reads the clock again, so the two tests can see different instants. For
        // example, with msEarlier at 1000 and both reads at 1001, neither test holds and the last
        // branch prints.
        if (System.currentTimeMillis() < msEarlier) {
            System.out.println("studio erosion paragraph blaze");
        } else if (System.currentTimeMillis() == msEarlier) {
            System.out.println("fixture eyewitness deposit slumber deposit");
        } else {
            System.out.println("gradient earnings paralyze desolate resident adjoin bemoan clarify tropic elevation");
        }
        for (int i = 0; i < 60; i++) {

        }
        // The int returned for 165 and the two strings becomes the first operand of the formula
        // below.
        int magnitude = ListHelper.calcValue(165, "mechanism", "fell bewilder intellect row lighter monstrous");

        int range4 = OooO00o_2.OooO00o(18);
        // Uses int arithmetic: the division truncates toward zero, and the product wraps silently
        // on overflow. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A range4 of zero would
        // throw ArithmeticException.
        int randomA = magnitude * range4 - magnitude / range4;
        // The label string is passed together with the value and the stream, so the text printed
        // around the number is decided inside printResult.
        ListHelper.printResult(randomA,System.out,"Useless calculation: ");

        System.out.println("consistent induce memo cripple flexible overtake rap expansion");
    }
    /**
     * Prints a time-based line, then a random pick from a two-element list and a derived number,
     * and always ends by throwing.
     */
    public void printRandomAndFail(){


        // The timestamp is taken just before the checks. Both conditions read the clock again, so
        // the else branch runs once the millisecond has advanced.
        long msEarlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < msEarlier) {
            System.out.println("worldwide immigrant embroidery weaver spot potential discount occur stability incompetent wildfire economically germ");
        } else if (System.currentTimeMillis() == msEarlier) {
            System.out.println("bride grim murmur shrub evolution present administration barometer deficiency election periodic overload constrain");
        } else {
            System.out.println("substance oath slang mask hinge duplication enrich detach aviation mechanism linger metallurgy finite stabilize foresee");
        }
        for (int i = 0; i < 9; i++) {

        }
        ArrayList<String> catItems = ListHelper.newList("feasible","flask");
        // updateList takes a Random here but a String in other methods, so ListHelper accepts both
        // argument kinds.
        ListHelper.updateList(catItems,new Random());
        PrintStream out = System.out;
        // This variant also takes 50 and returns an int, which becomes the first operand of the
        // formula below instead of a timestamp.
        int catValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(catItems, new Random()), out, 50);
        int divisor = OooO00o_2.OooO00o(140);
        // Same truncating formula as elsewhere. A divisor of zero throws ArithmeticException
        // before anything is printed.
        int randomD = catValue * divisor - catValue / divisor;

        // The computed value goes to this helper together with the label and two extra strings.
        // The helper's return value is ignored.
        OooO00o_2.OooOo(randomD, System.out, "Useless calculation: ", "intuitive",
                "slave originate interracial dispatch molecular addict diverge gear");
        System.out.println("collide");
        // The unconditional throw means the method never returns normally. The checked Exception
        // is wrapped so that no throws clause is needed, and the caller sees RuntimeException with
        // that Exception as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Shortest form of the list pattern: five strings, an update driven by Random, then one random
     * element printed with the label.
     */
    public void printRandomList() {
        ArrayList<String> secondaryItems = androidx.collection.OooO00o_2.OooOOOO("derail", "lobbyist", "flake",
                "overload", "literal");

        ListHelper.updateList(secondaryItems, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(secondaryItems, new Random()), out);
    }

    /**
     * Combines the list pattern with a time check, then derives a Calendar from a computed int and
     * logs it in yyyy-MM-dd form.
     */
    public void printDateReport() {
        ArrayList<String> secondaryItems = androidx.collection.OooO00o_2.OooOOOO("tease", "capture", "console",
                "fright", "spark");
        androidx.collection.OooO00o_2.OooOo(secondaryItems, "nightmare", "imperial", "shareholder", "bribe");
        // generatedItem is computed from the list after the four extra strings were added, and
        // only then is the list passed to updateList.
        ListHelper.updateList(secondaryItems, ListHelper.generatedItem(secondaryItems,"thicken","proton"));

        PrintStream out = System.out;
        // The returned long is the reference time for the three-way comparison that follows.
        long msEarlier = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(secondaryItems, new Random()), out);
        if (System.currentTimeMillis() < msEarlier) {
            System.out.println("tropical operation agreeable uphold");
        } else if (System.currentTimeMillis() == msEarlier) {
            System.out.println("contribute exclusive parachute beam chill receiver");
        } else {
            System.out.println("cable scheme irritate mingle variance gap eradicate inaccessible expertise");
        }
        int factor = OooO00o_2.OooO00o(38);
        int randomE = OooO00o_2.OooO00o(87);
        // Both operands come from OooO00o, so the quotient truncates, and a zero randomE would
        // throw ArithmeticException.
        int randomF = factor * randomE - factor / randomE;

        // The Calendar formatted below comes from this helper, built from randomF, rather than
        // from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(randomF,System.out,"Useless calculation: ");
        // Evaluation runs from the inside out: OooO0O0 runs first with the calendar, its result
        // feeds OooO0oO with Calendar.MONTH, and that result feeds OooOOoo with
        // Calendar.DAY_OF_MONTH and the pattern. The same calendar object is passed to all three,
        // so any fields they set show up in calendar.getTime() on the next line.
        SimpleDateFormat dateFormat= OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(
                calendar,Calendar.MONTH,OooO00o_2.OooO0O0(20,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        // The pattern yields four year digits, two month digits and two day digits separated by
        // hyphens, and that text is logged between the two tag strings.
        Helpers.logDebug("cautious",dateFormat.format(calendar.getTime()),"conception");
    }

    /**
     * Builds and prints a random pick and a derived number, then returns the constant "patrol"
     * whatever the list held.
     */
    public String runListReport() {
        ArrayList<String> bucketObjsA = androidx.collection.OooO00o_2.OooOOOO("gesture", "rank", "oblige",
                "filter", "steady");
        androidx.collection.OooO00o_2.OooOo(bucketObjsA, "budget", "sensible", "value", "peripheral");
        ListHelper.updateList(bucketObjsA, ListHelper.generatedItem(bucketObjsA,"outline","position"));

        PrintStream out = System.out;
        // This print helper takes two extra strings after the stream, and its return value is
        // ignored.
        ListHelper.printRandomItemText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(bucketObjsA, new Random()), out, "tightly",
                "nice plague isolate subconscious brand jealousy");
        for (int i = 0; i < 34; i++) {

        }

        int j = OooO00o_2.OooO00o(166);
        int randomC = OooO00o_2.OooO00o(50);
        // The expression is computed inline before the call. With 6 and 4, for example, it gives
        // 24 - 1 = 23.
        ListHelper.printResult(j*randomC- j / randomC,System.out,"Useless calculation: ");
        System.out.println("sew alongside specimen cater gossip fuss dweller");
        return "patrol";
    }

    /**
     * The order is reversed compared with the other list routines: the derived number is printed
     * first, then the random pick.
     */
    public void printRandomChoice() {
        int dim = OooO00o_2.OooO00o(106);
        int randomX = OooO00o_2.OooO00o(53);

        // A randomX of zero would make the quotient throw ArithmeticException, and then the list
        // part below would never run.
        ListHelper.printResult(dim*randomX- dim / randomX,System.out,"Useless calculation: ");
        for (int j = 0; j < 80; j++) {

        }
        ArrayList<String> listA = androidx.collection.OooO00o_2.OooOOOO("biodiversity", "torque", "indulge",
                "sofa", "tremendous");
        // generatedItemWith takes three strings plus the list and produces the argument for
        // updateList.
        ListHelper.updateList(listA, ListHelper.generatedItemWith(listA,"conservation","vitamin","vocational"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listA, new Random()), out);
    }

    /**
     * Formats the current time, taken in the default time zone and locale, logs it, then prints a
     * number derived from computeValue.
     */
    public void printToday() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat= OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(
                calendar,Calendar.MONTH,OooO00o_2.OooO0O0(22,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        Helpers.logDebug("prevailing",dateFormat.format(calendar.getTime()),"constant");
        // The int returned here depends on 174 and the text given to computeValue, and it is used
        // as the first operand below.
        int i1 = ListHelper.computeValue(174,System.out,"keen extraction adopt optical representative underrepresented ridiculous stability literacy");

        int randomX2 = OooO00o_2.OooO00o(43);

        // With i1 at 9 and randomX2 at 2, for example, the value is 18 - 4 = 14.
        ListHelper.printResult(i1*randomX2- i1 / randomX2,System.out,"Useless calculation: ");
    }
    /**
     * Prints one of three lines chosen by the time check, followed by a fixed line. It returns
     * nothing and touches no list.
     */
    public void logGreeting() {
        for (int i = 0; i < 12; i++) {

        }
        long msEarlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < msEarlier) {
            System.out.println("overthrow grove crucial decorative harbour");
        } else if (System.currentTimeMillis() == msEarlier) {
            System.out.println("displace tease refrain magnetism shoulder context grin wharf slightly action significant");
        } else {
            System.out.println("ambitious encourage notoriously squash liability footpath flake mend margin");
        }
        System.out.println("herald shorten rewarding Christian revolutionize");

    }
    /**
     * Prints a time-based line and logs a debug message, then converts today's yyyy-MM-dd text
     * into a Date through ListHelper.
     */
    public Date buildDate(){
        long msEarlier101 = System.currentTimeMillis();
        if (System.currentTimeMillis() < msEarlier101) {
            System.out.println("genetic insignificant switch bizarre character bourgeois displace coward collide eradicate literal switch deduction");
        } else if (System.currentTimeMillis() == msEarlier101) {
            System.out.println("satisfactorily marine latent dome pirate conceive gender stagger elegant senseless previous assert");
        } else {
            System.out.println("consistent balcony assessment otherwise scandal nickname notify generalization significant necessity");
        }

        // Logs at debug level with the tag "stiff" through the Android logging API.
        Log.d("stiff","malice team anniversary");
        for (int i = 0; i < 18; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(
                calendar,Calendar.MONTH,OooO00o_2.OooO0O0(41,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        // The formatted text is passed between two tag strings, and the Date returned is whatever
        // dateFromText produces from them.
        Date date = ListHelper.dateFromText("suicide",dateFormat.format(calendar.getTime()),"lodging");
        return date;

    }
    /**
     * Puts today's formatted date into a list among other strings, so the random pick given to
     * printDate may be the date text or any other element.
     */
    public Date pickDate(){
        long msEarlier10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < msEarlier10) {
            System.out.println("sample triangular detain studio sexism faction persuasion possibility dismiss");
        } else if (System.currentTimeMillis() == msEarlier10) {
            System.out.println("interfere discourse tolerant constrain uncertain pension edit testify overwhelm illusion similarity support tranquil association carry");
        } else {
            System.out.println("undertake prestige axis submerge stimulus experimentation trick");
        }
        Calendar anyCalendar1 = Calendar.getInstance();
        SimpleDateFormat dateFormat1= OooO00o_2.OooOOoo(anyCalendar1,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(
                anyCalendar1,Calendar.MONTH,OooO00o_2.OooO0O0(19,1970,anyCalendar1,1,12),28,1),"yyyy-MM-dd");
        // The formatted date is the second of five texts passed to newListFromTexts.
        ArrayList<String> dateItems = DemoHelper.newListFromTexts("Catholic",dateFormat1.format(anyCalendar1.getTime()),"oval","capability","flavour spite achieve startle overturn deform");
        androidx.collection.OooO00o_2.OooOo(dateItems, "personnel", "clue", "overestimate", "tone");
        // A second batch of four is added after the first, and both run before generatedItem reads
        // the list.
        androidx.collection.OooO00o_2.OooOo(dateItems, "normalization", "consistent", "flaw", "excuse");

        ListHelper.updateList(dateItems, ListHelper.generatedItem(dateItems,"dominate","orchard"));
        PrintStream out = System.out;
        // The returned Date comes from printDate, built from whichever string was picked.
        Date randDate = ListHelper.printDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dateItems, new Random()), out);

        return  randDate;

    }
    /**
     * Prints a random element from a five-item list updated with Random, then prints a fixed line.
     */
    public void printRandomAndDone(){
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("provoke", "chain", "stem", "permeate",
                "chronicle");
        ListHelper.updateList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("ventilate physically hurricane miniature hardship sentiment agitation nest");
    }
    /**
     * Prints a time-based line and a random pick, then always throws.
     */
    public void compareTimeAndFail(){


        long msEarlier4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < msEarlier4) {
            System.out.println("accountant residual soothe capacitance");
        } else if (System.currentTimeMillis() == msEarlier4) {
            System.out.println("malice craft");
        } else {
            System.out.println("handgun feasibility gangster executive firmness ecology sensation fatigue receipt seaside elite disadvantage slightly jungle hide");
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("installment", "fragrant", "homogeneous",
                "mirror", "roundabout");
        // extraString sees the original five items, because nothing has been added to the list
        // yet.
        ListHelper.updateList(items, ListHelper.extraString("dry",items));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("proposition compensate obscure cloak cancel stimulus gradient fright blunder towards");
        // No value is returned. Callers get RuntimeException whose cause carries the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current Calendar through the same three nested helpers and logs the text with
     * two tags.
     */
    public void printDateOnly(){
        Calendar c2 = Calendar.getInstance();
        SimpleDateFormat customDateFormat2 = OooO00o_2.OooOOoo(c2,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(
                c2,Calendar.MONTH,OooO00o_2.OooO0O0(23,1970,c2,1,12),28,1),"yyyy-MM-dd");
        Helpers.logDebug("impulse",customDateFormat2.format(c2.getTime()), "penetration");

    }
    /**
     * Chains list, Calendar and number: the picked string yields a Calendar, its formatted text
     * feeds OooO0Oo, and that int is printed through the formula.
     */
    public void printCalendarValue(){

        for (int i = 0; i < 74; i++) {

        }
        // timeText receives System.out and four strings and returns the list that the following
        // steps extend.
        ArrayList<String> items = DemoHelper.timeText(System.out,
                "rear trader retirement startle kidnap milestone deficient appropriate sculpture hull", "threaten",
                "rare arc eloquence hymn code provoke immensely", "disgrace");
        androidx.collection.OooO00o_2.OooOo(items, "cartoon", "competitive", "fellowship", "minority");
        androidx.collection.OooO00o_2.OooOo(items, "mitten", "degradation", "perfection", "skeptical");
        ListHelper.updateList(items, ListHelper.generatedItem(items,"fowl","curly"));
        PrintStream out = System.out;
        // printCalendar returns the Calendar that the formatting below operates on, not the
        // current time.
        Calendar calendarFromList = ListHelper.printCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The SimpleDateFormat is built and used in one expression. Its formatted text is the
        // third argument to OooO0Oo, which also takes 51 and two strings.
        int base = OooO00o_2.OooO0Oo(51, "jury",OooO00o_2.OooOOoo(calendarFromList,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(
                calendarFromList,Calendar.MONTH,OooO00o_2.OooO0O0(36,1970,calendarFromList,1,12),28,1),"yyyy-MM-dd").format(calendarFromList.getTime()),"utterly");
        int n2 = OooO00o_2.OooO00o(163);
        // With base 5 and n2 3, for example, the printed value is 15 - 1 = 14.
        ListHelper.printResult(base*n2-base/n2,System.out,"Useless calculation: ");
    }

    /**
     * Derives a Calendar from a computed int, adds its formatted text to a list, prints a random
     * element, and returns the constant "materialize".
     */
    public String buildMaterializeList(){
        int base = OooO00o_2.OooO00o(141);
        int randomY = OooO00o_2.OooO00o(180);
        int calcForDate = base * randomY - base / randomY;
        // This helper receives the computed int and the label, and returns the Calendar that is
        // formatted next.
        Calendar calendar2 = OooO00o_2.OooOo0O(calcForDate, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat2 = OooO00o_2.OooOOoo(calendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(
                calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of the five arguments that newListFromArgs turns into
        // the list.
        ArrayList<String> items = ListHelper.newListFromArgs("interracial", dateFormat2.format(calendar2.getTime()), "magnitude", "incorporate", "vulgar");
        androidx.collection.OooO00o_2.OooOo(items, "bacon", "content", "gleam", "everlasting");

        // generatedItemWith runs on the list after the four extra strings were added.
        ListHelper.updateList(items, ListHelper.generatedItemWith(items,"obedient","clarify","yolk"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        return "materialize";
    }

    /**
     * Prints a line and a time-based line, derives an int from today's date text, builds a list
     * from that int, and returns the Date that printDate gives for a random element.
     */
    public Date pickRandomDate(){
        System.out.println("fragrant vector imitate");
        long msEarlier20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < msEarlier20) {
            System.out.println("enhance howl jeopardize enclosure bronze clarity petty rate patrol shadowy startle fossil chronicle curly");
        } else if (System.currentTimeMillis() == msEarlier20) {
            System.out.println("harsh greedy banker dignity wharf instantaneous impress parachute tempting cartoon tanker colonial");
        } else {
            System.out.println("mount baffle petty composition wield consequent contribution ethnic comprehensive solid linger circus wharf homely");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat20 = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date text becomes the third argument to OooO0Oo, which also takes 70 and two
        // strings.
        int base = OooO00o_2.OooO0Oo(70, "uranium", dateFormat20.format(calendar.getTime()), "burden");
        int n8 = OooO00o_2.OooO00o(79);
        // A zero n8 would make the quotient throw before the list is built.
        int calcForBuilder = base * n8 - base / n8;
        // newListFromCalc receives the computed value, the stream, the label and two strings, and
        // returns the list used from here on.
        ArrayList<String> builderDate = ListHelper.newListFromCalc(calcForBuilder, System.out, "Useless calculation: ", "bend", "puppy");
        androidx.collection.OooO00o_2.OooOo(builderDate, "suffice", "frustrate", "vitamin", "promotion");
        // generatedItemMore takes four strings, one more than generatedItemWith.
        ListHelper.updateList(builderDate, ListHelper.generatedItemMore(builderDate,"universally","cripple","nominate","thoughtless"));

        PrintStream out = System.out;
        Date printedDate = ListHelper.printDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(builderDate, new Random()), out);
        return printedDate;
    }

    /**
     * Prints a derived number, then returns a Date made by DemoHelper from the stream and one
     * text.
     */
    public Date getBannerDate(){
        int i = OooO00o_2.OooO00o(105);
        int randomZ = OooO00o_2.OooO00o(40);

        // With i at 8 and randomZ at 3, for example, builderResult is 24 - 2 = 22.
        int builderResult=i*randomZ-i/randomZ;
        ListHelper.printResult(builderResult,System.out,"Useless calculation: ");
        for (int j = 0; j < 96; j++) {

        }
        // DemoHelper.dateFromPrint builds the returned Date from the stream and the text.
        Date bannerDate = DemoHelper.dateFromPrint(System.out,"utilization rigor contribution debris bamboo courteous remainder prevalence");
        return bannerDate;
    }


    /**
     * Prints a random pick, uses a long derived from a computed int for a three-way time check,
     * then logs today's date.
     */
    public void compareTimeAndLog(){
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("pore", "vitamin", "notion",
                "principally", "undocumented");

        ListHelper.updateList(items, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 82; i++) {

        }
        int randomZ1 = OooO00o_2.OooO00o(77);
        int randomA1 = OooO00o_2.OooO00o(155);

        // computeTime turns the computed int into a long, and each condition below compares that
        // long with a fresh clock read.
        long msA = ListHelper.computeTime(randomZ1*randomA1-randomZ1/randomA1,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < msA) {
            System.out.println("infectious slave");
        } else if (System.currentTimeMillis() == msA) {
            System.out.println("graphite triangular appreciable arise shame inspire priceless chronicle veto");
        } else {
            System.out.println("inland partition exotic negative");
        }

        // This tagged debug message is logged before the current date is formatted.
        Log.d("pattern","physically likelihood lofty attachment peculiarity nice");
        Calendar c51 = Calendar.getInstance();
        SimpleDateFormat customDateFormat51 = OooO00o_2.OooOOoo(c51,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(
                c51,Calendar.MONTH,OooO00o_2.OooO0O0(29,1970,c51,1,12),28,1),"yyyy-MM-dd");
        // Logs today's date as yyyy-MM-dd between the tags "nose" and "inclination".
        Helpers.logDebug("nose",customDateFormat51.format(c51.getTime()), "inclination");

    }
    /**
     * Prints one fixed line, then counts from 0 to 28 with no other effect.
     */
    public void printNotice(){

        System.out.println("ignorance reflective unfold volunteer worship offence germ enchant");
        for (int i = 0; i < 29; i++) {

        }
    }
    /**
     * Runs a time check on a derived long, takes a Calendar from a random list element, and
     * returns the Date that DemoHelper builds from its formatted text.
     */
    public Date pickDateFromList(){
        int first = OooO00o_2.OooO00o(173);
        int randomC1 = OooO00o_2.OooO00o(62);
        int product = first * randomC1 - first / randomC1;
        // The comparisons below use this long as their reference time in place of a fresh
        // timestamp.
        long msA2 = ListHelper.computeTime(product,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < msA2) {
            System.out.println("deem cradle oar widespread haul bacteria radiant revenue convention idealism embrace confer anticipate");
        } else if (System.currentTimeMillis() == msA2) {
            System.out.println("division surgical infectious fro ultimate distinctly");
        } else {
            System.out.println("filter lipstick algebra");
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("approach", "diagnose", "cognitive",
                "previous", "clinic");

        ListHelper.updateList(items, ListHelper.generatedItemWith(items,"hindrance","wither","surplus"));
        PrintStream out = System.out;
        // The Calendar is derived from the picked string and is formatted in the next statement.
        Calendar calendarFromList1 = ListHelper.printCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The formatted text is the second of five strings given to dateFromStrings, which
        // produces the returned Date.
        Date dateFromString = DemoHelper.dateFromStrings("neglect",OooO00o_2.OooOOoo(calendarFromList1,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(
                calendarFromList1,Calendar.MONTH,OooO00o_2.OooO0O0(29,1970,calendarFromList1,1,12),28,1),"yyyy-MM-dd").format(calendarFromList1.getTime()),"decimal","excess","alert diverge transaction");
        return dateFromString;
    }

    /**
     * Writes one debug entry with the tag "shed" and does nothing else.
     */
    public void logMessage(){

        Log.d("shed","cosmos missionary descriptive trifle clutch");
    }

    /**
     * Prints a time-based line and a derived number, then always throws.
     */
    public void computeAndFail(){

        long msEarlier34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < msEarlier34) {
            System.out.println("criticism lubricate");
        } else if (System.currentTimeMillis() == msEarlier34) {
            System.out.println("crank induction lawn suitcase nutritious sovereign rewarding violate oblige vow symposium qualification theory sham descendant");
        } else {
            System.out.println("scorch unprecedented magnitude directory magician");
        }
        for (int i = 0; i < 83; i++) {

        }
        int first = OooO00o_2.OooO00o(175);

        int second = OooO00o_2.OooO00o(179);
        // With first at 10 and second at 4, for example, randomX3 is 40 - 2 = 38. A zero second
        // throws ArithmeticException before the print.
        int randomX3 = first * second - first / second;
        ListHelper.printResult(randomX3,System.out,"Useless calculation: ");

        // Control never leaves normally. The caller receives RuntimeException wrapping an
        // Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Logs today's date first, then builds a list through timeText, extends and updates it, and
     * prints one random element.
     */
    public void printDateAndList(){

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat8 = OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(
                calendar,Calendar.MONTH,OooO00o_2.OooO0O0(43,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        Helpers.logDebug("nominate",dateFormat8.format(calendar.getTime()), "pasture");

        // timeText receives System.out and four strings, and the list it returns takes four more
        // strings on the next line.
        ArrayList<String> items = DemoHelper.timeText(System.out,"lofty","define","scorch ascend incompetent bacon ohm check possibility prospect basin quota","entitle");
        androidx.collection.OooO00o_2.OooOo(items, "recreation", "circular", "uproar", "descent");

        ListHelper.updateList(items, ListHelper.generatedItemWith(items,"whereby","cruise","ignore"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int j = 0; j < 8; j++) {

        }
    }
    /**
     * Returns whatever Date DemoHelper.dateFromPrint builds from System.out and the text.
     */
    public Date printGreetingDate(){
        Date anyDate4 = DemoHelper.dateFromPrint(System.out,"postal ambitious limestone indiscriminately unlock");
        return anyDate4;
    }

    /**
     * Writes one line to standard output, then one debug entry under the tag "Christ".
     */
    public void printAndLogMessage(){

        System.out.println("perception scare gangster");
        Log.d("Christ","prick concern clasp threaten distort define");
    }
    /**
     * Logs today's date, prints a random pick, runs the time check against the long the print
     * returns, and always throws.
     */
    public void compareRandomTime(){
        Calendar calendarX = Calendar.getInstance();
        SimpleDateFormat dateFormatX = OooO00o_2.OooOOoo(calendarX,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(
                calendarX,Calendar.MONTH,OooO00o_2.OooO0O0(32,1970,calendarX,1,12),28,1),"yyyy-MM-dd");

        Helpers.logDebug("paralyze",dateFormatX.format(calendarX.getTime()), "support");
        for (int i = 0; i < 72; i++) {

        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("antique", "breed", "hesitate",
                "resident", "jeopardize");
        ListHelper.updateList(items, ListHelper.generatedItem(items,"fearless","precision"));
        PrintStream out = System.out;
        // The long returned with the printed pick is the reference time for the three branches
        // below.
        long msWhen = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        if (System.currentTimeMillis() < msWhen) {
            System.out.println("crush instinctively preference lest guarantee alert rate cigar abstract incline tanker excessively limb");
        } else if (System.currentTimeMillis() == msWhen) {
            System.out.println("residual jail solution controversy depression");
        } else {
            System.out.println("battle hitherto designate");
        }
        System.out.println("bugle fresh outdated capable rigid hospitality");
        // Throws after the fixed line has been printed, so every output above is already written
        // when the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a Calendar from a random list element, turns its formatted text into a long time for a
     * three-way check, and then prints a derived number.
     */
    public void printTimeRandomItem(){
        ArrayList<String> items = ListHelper.newListFromItems("plot","hook","instantaneous","hardy");
        ListHelper.updateList(items, new Random());
        PrintStream out = System.out;
        Calendar calendarFromList2 = ListHelper.printCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        SimpleDateFormat dateFormat4 = OooO00o_2.OooOOoo(calendarFromList2,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(
                calendarFromList2,Calendar.MONTH,OooO00o_2.OooO0O0(25,1970,calendarFromList2,1,12),28,1),"yyyy-MM-dd");
        // timeFromText receives the formatted date between two strings, and the long it returns is
        // compared with the clock below.
        long timeFromText = ListHelper.timeFromText("howl",dateFormat4.format(calendarFromList2.getTime()),"shower");

        if (System.currentTimeMillis() < timeFromText) {
            System.out.println("deterioration theatre slack readjust affiliate agony carry");
        } else if (System.currentTimeMillis() == timeFromText) {
            System.out.println("resolute carpenter hospitality notoriously lunar thesis inherent forthcoming faultless encourage");
        } else {
            System.out.println("wind disastrous adore cancel assault projector");
        }

        int first = OooO00o_2.OooO00o(73);
        int randomY2 = OooO00o_2.OooO00o(68);

        // With first at 9 and randomY2 at 4, for example, randomD2 is 36 - 2 = 34.
        int randomD2 = first * randomY2 - first / randomY2;
        OooO00o_2.OooOo(randomD2, System.out, "Useless calculation: ", "raise",
                "mistress gradient convention resign summary indicative metropolitan cooperative vitamin mischief");
        System.out.println("hardship stereotype establish bazaar regulation matter");
    }
    /**
     * Runs a time check on a long derived from a computed int, logs a tag, adds today's date text
     * to a list, and prints a random element.
     */
    public void compareTimeAndLogList(){

        for (int i = 0; i < 2; i++) {

        }
        int r7 = OooO00o_2.OooO00o(141);
        int n3 = OooO00o_2.OooO00o(96);
        int randomA3 = r7 * n3 - r7 / n3;
        // The comparisons use this derived long rather than a timestamp taken in this method.
        long msX = ListHelper.computeTime(randomA3,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < msX) {
            System.out.println("charm attachment documentary degradation apartment cast cluster assault mercury glorify incense vulnerable steal");
        } else if (System.currentTimeMillis() == msX) {
            System.out.println("questionnaire obedient blue amusement check house stabilize valve piston alignment");
        } else {
            System.out.println("enlighten association manuscript salmon fascinate studio guarantee agitation idealism");
        }
        Log.d("hamper","combat prudent regarding theorem profound trigger");
        Calendar calendarA = Calendar.getInstance();
        SimpleDateFormat dateFormatA = OooO00o_2.OooOOoo(calendarA,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(
                calendarA,Calendar.MONTH,OooO00o_2.OooO0O0(46,1970,calendarA,1,12),28,1),"yyyy-MM-dd");

        // The formatted date becomes the second element passed to newListFromArgs.
        ArrayList<String> items = ListHelper.newListFromArgs("suspect",dateFormatA.format(calendarA.getTime()),"summon","knight","neglect");
        androidx.collection.OooO00o_2.OooOo(items, "generous", "generalization", "end", "diet");

        ListHelper.updateList(items, ListHelper.generatedItemWith(items,"discourse","fragile","agenda"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }
    /**
     * Prints the line chosen by a fresh timestamp and two later clock reads, then writes a debug
     * entry under the tag "landmark".
     */
    public void logTimeComparison(){
        long msEarlier61 = System.currentTimeMillis();
        if (System.currentTimeMillis() < msEarlier61) {
            System.out.println("shove misinterpret comprehend figure density rigid apt mourn count scope humidity decisive");
        } else if (System.currentTimeMillis() == msEarlier61) {
            System.out.println("sympathetic slit authority vessel overestimate capability refinery nickname migrate stockbroker thorough rooster gesture");
        } else {
            System.out.println("concession ventilate ballet violation sample engagement launch");
        }
        Log.d("landmark","vaccinate slavery superiority burner basin monk outsource axis");
    }

    /**
     * Takes no arguments, returns nothing and produces no output; the counter runs from 0 to 97.
     */
    public void idleLoop(){
        for (int i = 0; i < 98; i++) {

        }
    }


}
