/*
 * Builds small word lists, shuffles them, prints one randomly picked entry, prints arithmetic on
 * random integers and logs formatted dates. The work is split across independent public methods
 * that share no fields. Each method makes its own ArrayList, Calendar and Random objects, so calls
 * can come in any order and none depends on another having run. Output goes to System.out, to
 * android.util.Log, or through the helper classes, which receive the stream, tag or text as
 * arguments. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo42;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import androidx.collection.CollectionHelper;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so an instance carries no state. Static and instance
 * methods differ only in how they are called, not in what they can see.
 */
public class RandomListPrinter2 {
    /**
     * Runs the common pipeline: build a list, extend it, shuffle it, print a random entry, then
     * print a calculation. Here the calculation's first operand comes from the helper that printed
     * the entry.
     */
    public void logAndPrintRandomItem() {
        ArrayList list = CollectionHelper.createList("windy", "garment", "paradise", "disappearance", "wrinkle");
        CollectionHelper.addItems(list, "grunt", "shrill", "underscore", "fury");
        // addTwoAndGetRandom is an argument, so it runs before shuffle starts. Because it receives
        // the list, anything it does to the list is finished before the shuffle sees it. Its
        // return value is the shuffle's randomness source.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "gigantic", "subdue"));
        PrintStream out = System.out;
        // The picked entry is cast to String, which holds for every literal this method puts in
        // the list. The int the helper returns is kept as the first operand; the prefix builder,
        // stream and 112 are passed straight through.
        int first = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out, 112);
        int second = DynamicViewUtils.randomInt(35);
        // Integer division truncates. With first = 10 and second = 3, the value printed is 10 * 3
        // - 10 / 3 = 30 - 3 = 27. If second is 0, evaluating first / second throws
        // ArithmeticException before printCalculation is called.
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Static variant taking a String array. It logs a formatted date first, then builds, shuffles
     * and samples a list whose first words come from the calculation helper.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first. setRandomYear receives the calendar, its result
        // feeds setRandomMonth, and that result feeds setRandomDayAndGetFormat, which returns the
        // formatter. instance.getTime() is read only after all three return, so the text reflects
        // every change those calls made to the calendar. With the yyyy-MM-dd pattern a date
        // renders like 1995-03-07.
        Helpers.logDebug("deficiency", DynamicViewUtils.setRandomDayAndGetFormat(instance, 5, DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spacious");
        for (int i = 0; i < 6; i++) {
        }
        int first = DynamicViewUtils.randomInt(141);
        int second = DynamicViewUtils.randomInt(68);
        // The computed value is printed, and the list the helper returns is the one extended and
        // shuffled below. The helper also receives the two extra words. If second is 0, the
        // division throws here, and no list is created.
        ArrayList list = ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "definite", "dreadful");
        CollectionHelper.addItems(list, "controversy", "expect", "grove", "govern");
        // Three more words go to addThreeAndGetRandom together with the list, and its result
        // drives the shuffle. The four words added just above are already in the list at that
        // point.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "reactor", "erupt", "wither"));
        PrintStream out = System.out;
        // CollectionHelper.printItem returns nothing that is used. Unlike printItemAndRandomInt,
        // it produces no value for the later steps.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        System.out.println("reverse dome float hypothesis murmur");
    }

    /**
     * Static variant. The formatted random date is one of the arguments to the helper that creates
     * the list, and the clock check runs after the pick is printed.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right. The date chain and format therefore finish
        // before TimeUtils.logAndCreateList runs, and the helper receives the finished date text
        // together with the tag words.
        ArrayList list = TimeUtils.logAndCreateList("renewable", DynamicViewUtils.setRandomDayAndGetFormat(instance, 5, DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "line", "grasshopper", "sensor subsidy lengthen unique");
        CollectionHelper.addItems(list, "pedal", "timely", "displacement", "testimony");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "pave", "disturbance", "vegetarian"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        System.out.println("identify humorous monetary romance normalization influence soften attendance fatal");
        // Saves one clock reading. The tests below read the clock again each time, so the two
        // conditions compare two different later readings against the same saved value.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if a later reading is earlier than the saved one, as after a
        // wall-clock adjustment. The equal branch runs when the next reading falls in the same
        // millisecond. Otherwise the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bald contestant underline misery imprison stairway proverb experimentally lobby recurrence ideology disastrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggressive facilitate between manipulate refugee situated difficult ignore degeneration undocumented");
        } else {
            System.out.println("grocery restrict legend");
        }
        System.out.println("mute implore net oblige respectable adjoin");
    }

    /**
     * Logs, runs the clock check and prints a calculation, then always throws. Any caller must
     * expect a RuntimeException after this output has already been written.
     */
    public void printStatusAndCalculationThenThrow() {
        Log.d("release", "bride compel persist qualitative intrinsic survival smuggle detective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonwealth bridge paper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presumably confirmation");
        } else {
            System.out.println("poll capacitor inclination criminal quantify legislation pattern brace aggressive presentation");
        }
        int first = DynamicViewUtils.randomInt(169);
        int second = DynamicViewUtils.randomInt(122);
        // The calculation is printed before the throw, so its output appears even though the
        // method fails. For first = 7 and second = 2, it prints 14 - 3 = 11.
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // the method never returns normally. The cause of the thrown exception carries the
            // message Failed, and no checked exception appears in the signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, builds and samples a list, and returns whatever Date
     * TimeUtils.printAndGetDate produces after printing its text. The list work has no effect on
     * the returned value.
     */
    public Date printStatusAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctive perspective windmill robbery worldly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignore forum forward radiator schedule pulley controversy ashore designate accord reproduction outcome retail");
        } else {
            System.out.println("bump");
        }
        int first = DynamicViewUtils.randomInt(71);
        int second = DynamicViewUtils.randomInt(52);
        ArrayList list = ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "ambient", "fake");
        CollectionHelper.addItems(list, "enthusiastic", "bed", "luxurious", "consumption");
        // Two four-word batches follow the two words given to the creating helper, so ten words
        // are present before the shuffle step adds more.
        CollectionHelper.addItems(list, "reel", "fraction", "magnet", "deem");
        // addOneAndGetRandom takes the word first and the list second, which is the reverse of the
        // add-two, add-three and add-four helpers. Swapping the arguments would not match its
        // parameter order.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("sequence", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        return TimeUtils.printAndGetDate(System.out, "curb accommodate sew declaration can agony unexpected");
    }

    /**
     * A random date is formatted and passed into the helper that draws the first operand. After
     * the calculation, a second list is sampled, and the helper's returned time drives the final
     * three-way message.
     */
    public void printDateCalculationAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives the bound 161, a tag, the formatted date and another word. Its
        // int result is the first operand, so the date chain must finish before the calculation
        // can start.
        int first = DynamicViewUtils.logAndRandomInt(161, "fixture", DynamicViewUtils.setRandomDayAndGetFormat(instance, 5, DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "interfere");
        int second = DynamicViewUtils.randomInt(39);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // The stream comes first in this helper's parameters, followed by a text line and three
        // words that seed the list.
        ArrayList list = DynamicViewUtils.printAndCreateList(System.out, "inject tremendous plump privilege orient publicity calibration standardize insufficient shipbuilding", "ham", "unlimited", "subject");
        CollectionHelper.addItems(list, "lawn", "target", "resident", "dealer");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("brace", list));
        PrintStream out = System.out;
        // The time compared below is the long returned by printItemLogAndCurrentTime, not a local
        // clock read. Which branch prints therefore depends on what that helper returns relative
        // to the next reads.
        long time = ListHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out, "headquarters", "singular overthrow instantaneous");
        if (System.currentTimeMillis() < time) {
            System.out.println("energetic descent formidable lease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tutor nursery confirmation ripple gorilla conceive infant antenna through dwell prophet expedition countermeasure");
        } else {
            System.out.println("insulator author fertilizer");
        }
    }

    /**
     * Runs the three-way clock check, then logs one randomly set date through Helpers.logDebug
     * with the tags controversy and malice around it.
     */
    public void printTimeStatusAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrity equilibrium cubic retirement oxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frightful uniformly overtake detective throne rash evolution valve bridge migrate consolidate ignore deal inland");
        } else {
            System.out.println("integrity extracurricular charm rewarding sculpture incidence junction");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("controversy", DynamicViewUtils.setRandomDayAndGetFormat(instance, 5, DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "malice");
    }

    /**
     * Does the clock check first, then uses a formatted random date when drawing the first
     * operand, prints the calculation, and samples a list seeded with two words.
     */
    public void printDateCalculationAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hide concert apathy matter symposium paradise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wind longing vine extreme sensation marine");
        } else {
            System.out.println("scarlet curb untiring wasp consult cater kindle stitch reckless primitive sexism relevant unbiased injustice excessive");
        }
        Calendar instance = Calendar.getInstance();
        // The bound 92 and the formatted date go to logAndRandomInt. If second, drawn with 134
        // below, is 0, the division in the next call throws ArithmeticException.
        int first = DynamicViewUtils.logAndRandomInt(92, "consequent", DynamicViewUtils.setRandomDayAndGetFormat(instance, 5, DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subsequently");
        int second = DynamicViewUtils.randomInt(134);
        ArrayList list = ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "institution", "assessment");
        CollectionHelper.addItems(list, "carpenter", "irrelevant", "desolate", "owe");
        // Four words go to addFourAndGetRandom, whose result is the shuffle source. With two seed
        // words and four added above, at least six words are present when it is called.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "prioritize", "navigate", "stammer", "emerge"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Writes a fixed Log.d message, runs the clock check, logs a random date, then prints a
     * closing line. The date chain works on its own fresh Calendar.
     */
    public void logTimeStatusAndDate() {
        Log.d("presentation", "decree muse pressure predominantly bourgeois monstrous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cleanliness pierce unified value agonize feel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("follower worship hydraulic motorway shatter author plot testimony curriculum notify erroneous humorous hook bound cartridge");
        } else {
            System.out.println("brightness what reserved infect porcelain association doctrine coherent peer directory achieve govern anode");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("partition", DynamicViewUtils.setRandomDayAndGetFormat(instance, 5, DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mechanics");
        System.out.println("moss hack can section specialize brood novel");
    }

    /**
     * Prints one line and then always throws RuntimeException wrapping Exception("Failed"). The
     * printed line is written before the exception leaves the method.
     */
    public void throwAfterPrinting() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("tower nice tropic persist manuscript sorrowful locomotive olive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing but the three-way clock comparison, printing exactly one of its three messages.
     */
    public void printTimeStatusWithLoop() {
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alongside ascend resolute conscientious jog gear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulgar workshop significant substantial irrigation accrue identify");
        } else {
            System.out.println("makeup manufacture suicide hazard exile snore datum");
        }
    }

    /**
     * Static form of the clock check followed by a logged random date and one final line.
     */
    public static void printTimeStatusAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulence eliminate cripple competent wasp velocity anybody mortgage accomplish fighter boast diminish rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert limp nutritious surplus commitment pamphlet dictator untie");
        } else {
            System.out.println("tempting energize modesty outnumber revolutionize clasp intuitive bridge");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("pitch", DynamicViewUtils.setRandomDayAndGetFormat(instance, 5, DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "realistic");
        System.out.println("deficient ohm ingenious profitable utensil evenly");
    }

    /**
     * Runs the same list pipeline as the others and then returns the fixed string philosopher. The
     * returned text does not depend on the list, the pick or the calculation.
     */
    public String printListSummary() {
        Log.d("underfunded", "thigh consultation lengthen resident jog ignite manifest straightforward idealism");
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rare hijack house action luncheon confidential petition knight breed lack carpenter fill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solidarity fringe catalyst awkward attorney precedent");
        } else {
            System.out.println("coach rare overflow tap enroll ideological replacement extinguish echo ponder memo subscribe provoke panic");
        }
        int first = DynamicViewUtils.randomInt(177);
        int second = DynamicViewUtils.randomInt(44);
        // If second is 0, the division throws here before the list exists. A caller then gets
        // ArithmeticException instead of the returned string.
        ArrayList list = ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "numerical", "transform");
        CollectionHelper.addItems(list, "vaccinate", "irritate", "reflective", "equivalent");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "chill", "distinctive", "nest", "confer"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        System.out.println("successor enhance miracle reserved line watchful superficial collaborative interview");
        return "philosopher";
    }

    /**
     * Prints one clock-dependent message and a fixed line, then returns the constant elimination
     * regardless of which branch ran.
     */
    public String describeTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soothe pluck alert prick gap session maiden psychology negligible adore hasten physically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disadvantage regime resign inclination classify vocabulary makeup timely straightforward");
        } else {
            System.out.println("shabby alternate undertake contaminate follow erect discourage refine pedestrian flee collide version summary");
        }
        System.out.println("ingenuity subtle mortality monopoly thicken");
        return "elimination";
    }

    /**
     * Static method that prints exactly one of the three clock messages followed by one fixed
     * line.
     */
    public static void printTimeStatusOnly(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layman opium oppose alternatively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eliminate recyclable intermediate");
        } else {
            System.out.println("launch underrepresented intense slave");
        }
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("gossip indiscriminately shameful circulation pledge");
    }

    /**
     * Samples a list built by ListHelper.createList. The same helper that prints the pick returns
     * the Calendar that the date chain then changes.
     */
    public static void printRandomItemAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motel facilitate doubtless shabby institution twist mosque");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazardous promotion recommend historian wring knight duplicate residual conquer tension appreciation charter penalty lofty");
        } else {
            System.out.println("prominent rigor veto workload");
        }
        ArrayList list = ListHelper.createList("authorization", "stereo stone grasp upgrade boom stammer lawsuit", "granite", "brightness", "gap");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "misfortune", "personality"));
        PrintStream out = System.out;
        // The date chain below works on this returned calendar, not on Calendar.getInstance(). Any
        // changes it makes land on the object the helper handed back.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        Helpers.logDebug("peculiarity", DynamicViewUtils.setRandomDayAndGetFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underrepresented");
        System.out.println("fowl pregnant");
        System.out.println("ruling illusion intertwine sensitivity emission representation unrealistic retail decent urgent");
    }

    /**
     * Writes one Log.d message under the tag memorandum and nothing else.
     */
    public void logMessage() {
        Log.d("memorandum", "champion overcharge productivity oblige bandit terminology collide champion");
    }

    /**
     * The only method that shuffles with a plain new Random() rather than a helper's result. It
     * then prints the pick, compares against the helper's returned time, and logs a random date.
     */
    public void printDateWithRandomPick() {
        ArrayList list = DynamicViewUtils.createList("sophisticated", "cloak", "check");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        // The returned long is the reference for the three-way comparison. The helper receives the
        // stream, a text line and two tag words.
        long time = TimeUtils.printLogAndCurrentTime(System.out, "detach resume migrate nickname diagnose outweigh complement", "inference", "necessity");
        if (System.currentTimeMillis() < time) {
            System.out.println("notify inherent periodic contribution vitamin handy sting hide furious magnetism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poke evaporate limp craft calculation");
        } else {
            System.out.println("diversion exploration approximately render overhear earthenware buck column forthcoming puzzling format incorporate");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("disconnect", DynamicViewUtils.setRandomDayAndGetFormat(instance, 5, DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ambitious");
    }

    /**
     * The formatted random date is passed into list creation, four more words go to the shuffle
     * helper, and the pick is printed. A final Log.d line follows.
     */
    public void printRandomItemAndLog() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("cover", DynamicViewUtils.setRandomDayAndGetFormat(instance, 5, DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "agreeable", "grasshopper", "ohm");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "concert", "strategy", "identical", "reside"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        Log.d("wrench", "board recurrence signal");
    }

    /**
     * The calculation helper returns a Calendar. The date chain then changes and formats that
     * Calendar, and the text seeds the list that is sampled at the end.
     */
    public void printCalendarCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elemental owl clutch stagger concession bitter schedule clause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unstable margin miniature kidnap nutritious infect awareness cautious hack executive recruit");
        } else {
            System.out.println("recreation");
        }
        int first = DynamicViewUtils.randomInt(43);
        int second = DynamicViewUtils.randomInt(99);
        // If second is 0, first / second throws before printCalculationAndGetCalendar runs. In
        // that case no calendar exists and nothing after this line runs.
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logAndCreateList("integrity", DynamicViewUtils.setRandomDayAndGetFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative", "circulation", "mess");
        CollectionHelper.addItems(list, "declaration", "motivation", "stammer", "advantageous");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("reap", list));
        PrintStream out = System.out;
        // Unlike printItem, this helper also receives a tag and a message. Both are passed as the
        // two trailing arguments.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out, "wishful", "prematurely burial twist rinse ordinarily");
    }

    /**
     * Draws the first operand from the object that logAndCreateRandom returns, after logging a
     * formatted date, then prints the calculation.
     */
    public void printRandomNumberCalculation() {
        Calendar instance = Calendar.getInstance();
        // nextInt(168) is called on the helper's returned object. When it yields 0, both the
        // product and the quotient are 0, so the printed value is 0 for any nonzero second.
        int nextInt = ListHelper.logAndCreateRandom("monster", DynamicViewUtils.setRandomDayAndGetFormat(instance, 5, DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reconcile", "decimal", "server").nextInt(168);
        int second = DynamicViewUtils.randomInt(196);
        ListHelper.printCalculation((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Samples five words plus one more, then uses the time returned by printItemAndCurrentTime to
     * choose which of three messages to print.
     */
    public void printRandomItemCompareTime() {
        ArrayList list = CollectionHelper.createList("prospect", "optimism", "whoever", "indifferent", "dioxide");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("triangular", list));
        PrintStream out = System.out;
        long time = DynamicViewUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("confess fringe cover");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appropriation motel prairie polarity abuse microscopic competitive format unstable position vein bankrupt disappearance utterly");
        } else {
            System.out.println("irrational statistics elliptical whale craft collide accuse herald commonwealth freshen intriguing descent lobby hurrah aptly");
        }
    }

    /**
     * Same pick-and-compare flow as the previous method with different words, followed by a
     * calculation. With first = 5 and second = 4, it prints 20 - 1 = 19.
     */
    public void printRandomItemCalculation() {
        ArrayList list = CollectionHelper.createList("duplicate", "web", "determine", "suburban", "eject");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "violent", "position", "rip", "stall"));
        PrintStream out = System.out;
        long time = DynamicViewUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("grasshopper adjustable correctly drift wag constituent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bound thrive welfare latent ineffective segment motive fitness influential gutter quota filth");
        } else {
            System.out.println("volunteer distinct");
        }
        int first = DynamicViewUtils.randomInt(142);
        int second = DynamicViewUtils.randomInt(140);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The shortest list pipeline, with no calculation or clock check. The second seed entry is a
     * multi-word string, and it counts as a single list entry.
     */
    public void printRandomItemFromList() {
        ArrayList list = ListHelper.createList("spatial", "bridge popularity fitness descendant migration controversial decorative telex", "maple", "primitive", "forward");
        CollectionHelper.addItems(list, "outermost", "check", "sincerity", "incidence");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "compensate", "legislation", "collaborative"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs one random date, then always throws RuntimeException wrapping Exception("Failed"). The
     * log call completes before the throw.
     */
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("inevitable", DynamicViewUtils.setRandomDayAndGetFormat(instance, 5, DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enforce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date, draws the first operand through a printing helper, and prints the
     * calculation. The time that helper returns picks the final message.
     */
    public void printDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("awkward", DynamicViewUtils.setRandomDayAndGetFormat(instance, 5, DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "carry");
        for (int i = 0; i < 68; i++) {
        }
        // printAndRandomInt receives bound 15, the stream and a line of text. Its result becomes
        // first, so that line is printed before the calculation.
        int first = ListHelper.printAndRandomInt(15, System.out, "hinge scaffolding settlement probe mustard line");
        int second = DynamicViewUtils.randomInt(108);
        // The calculation helper also returns the time used in the comparison. If second is 0, the
        // division throws before the helper runs and no message prints.
        long time = ListHelper.printCalculationAndCurrentTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consciousness decline console refrain prediction penalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limb notoriously mature arm irritate dealer tulip deform");
        } else {
            System.out.println("trigger");
        }
    }

    /**
     * Draws the first operand with a helper that prints and logs, prints the calculation, and
     * branches on the returned time. It then samples a six-word list.
     */
    public void printTimeCompareAndRandomItem() {
        for (int i = 0; i < 85; i++) {
        }
        int first = DynamicViewUtils.printLogAndRandomInt(60, System.out, "missionary jewellery rectify gorilla stiff grocery politics legislator severe position", "alongside", "widespread subscript rigor mount infinity proximately");
        int second = DynamicViewUtils.randomInt(134);
        long time = ListHelper.printCalculationAndCurrentTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dentist optimism prophecy excess grunt circumstance moor assault impulse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevalent maintenance commerce atom utilization input spite subtle walnut shareholder");
        } else {
            System.out.println("greed undertaking irreversible judicial bribe obedience revenue jam assessment fowl disturbance");
        }
        ArrayList list = CollectionHelper.createList("drastically", "optimistic", "champion", "shade", "fill");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("alien", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    /**
     * Samples a list and branches on the time returned by the pick helper. It then draws an
     * operand using a formatted date and prints a calculation.
     */
    public void printItemTimeAndDateCalculation() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = CollectionHelper.createList("derail", "overwhelm", "disarm", "preindustrial", "session");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "abuse", "squalor"));
        PrintStream out = System.out;
        long time = ListHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out, "track", "confidence engage suppress intent turtle handbook yacht moist stitch");
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige rectify inherent designate drought appreciative undertaking applicant wrench conquer sting bronze quest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compensate exemplify duplication decent receiver supervisor");
        } else {
            System.out.println("impress gracious propeller legislation symphony rigor");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is built from a new Calendar instance, independent of anything the
        // earlier list and time steps touched.
        int first = DynamicViewUtils.logAndRandomInt(181, "jam", DynamicViewUtils.setRandomDayAndGetFormat(instance, 5, DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "blouse");
        int second = DynamicViewUtils.randomInt(34);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, then uses the returned Calendar for a random date. That date text
     * seeds a list, and the pick is printed with a tag and message.
     */
    public void printCalculationAndDatedItem() {
        // If second is 0, the next line throws ArithmeticException. For first = 9 and second = 4,
        // the printed value is 36 - 2 = 34.
        int first = DynamicViewUtils.randomInt(11);
        int second = DynamicViewUtils.randomInt(194);
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logAndCreateList("magnify", DynamicViewUtils.setRandomDayAndGetFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concert", "whitewash", "completion");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "literally", "seaside"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out, "density", "otherwise incline tightly competent");
        System.out.println("deficiency entitle");
    }

    /**
     * Logs a fixed message, has a helper print text and create the list, adds four words, shuffles
     * with two more, and prints one random entry.
     */
    public void logAndPrintListItem() {
        Log.d("check", "certification situated puff muscular tower bitterness");
        ArrayList list = DynamicViewUtils.printAndCreateList(System.out, "sensor manual consul pants launch imbalance portion overlook", "stern", "diagnose", "crisp");
        CollectionHelper.addItems(list, "evolution", "crooked", "luncheon", "expertise");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "ice", "assessment"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }
}
