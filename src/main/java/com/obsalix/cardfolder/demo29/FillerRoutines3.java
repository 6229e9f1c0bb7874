/*
 * Prints fixed messages to standard output and to the Android log, then mixes in three kinds of
 * step: integer arithmetic on two helper values, building and shuffling word lists, and comparing
 * the current clock against a timestamp. No method reads or writes instance or static state. Each
 * one makes its own Calendar, ArrayList and Random, so the methods can run in any order and on any
 * instance. Many methods repeat one nested helper expression. It builds a formatter from a fresh
 * Calendar and the "yyyy-MM-dd" pattern, and the text that formatter makes from the calendar's
 * time is handed to a logging or parsing helper. Two methods never return normally, because they
 * always throw.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.FillerUtils;
import util.PrintUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instances carry no state and the instance methods behave the same on every
 * object. The two static methods take an args array they never read.
 */
public class FillerRoutines3 {

    /**
     * The args parameter is not read, so callers may pass null or an empty array.
     */
    public static void logUselessMath(String[] args) {
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(153);
        // Uses int arithmetic, so a / b truncates and a * b can wrap on overflow. A b of zero
        // would throw ArithmeticException. For example, a = 7 and b = 2 print 14 - 3 = 11.
        FillerUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {

        }

        System.out.println("astronomy");
    }

    public static void printDateStatusAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers receive the same Calendar, and getTime() is called on it after they
        // have run. Any change they make to the calendar therefore shows up in the formatted
        // string that the date parser gets.
        long dateMs = FillerUtils.parseDateMillis("ready",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flannel");
        // Compares the parsed timestamp with the clock, reading it again for the second test. So
        // the equal branch needs the second read to land on exactly the parsed millisecond.
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("principle evolution firmness designate fake");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("disproportionately virtual disposal minority ware bore ecological sweeten stability");
        } else {
            System.out.println("float composite complexity permanent stimulate inevitable urgent hoist consciousness distinguish willow");
        }

        // The result of this helper becomes the left operand of the product-minus-quotient value
        // passed to printAndListOf below.
        int a = OooO00o_2.OooO0OO(187, System.out, "contrary", "fellowship", "magnitude approach forum");
        int b = OooO00o_2.OooO00o(88);
        // The list comes back from the same call that prints the computed value. The two words are
        // passed along with it.
        ArrayList list = FillerUtils.printAndListOf(a * b - a / b, System.out, "Useless calculation: ", "follower",
                "indulge");
        // Java evaluates arguments left to right, so addFourItems runs before shuffle is entered.
        // Whatever it does to the list is therefore done before the shuffle. Its return value
        // fills the same parameter slot that a plain Random fills in pickRandomItem.
        FillerUtils.shuffle(list, FillerUtils.addFourItems(list, "sheer", "value", "veil", "monarch"));
        PrintStream out = System.out;
        // The picked element is cast to String. The list is a raw ArrayList, so a non-String
        // element would fail here with ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("pamphlet alert controversy determine potentially echo watt grip outlive");
    }

    public void shuffleWordList() {
        // Starts from five words. Four more are passed on the next line and one more inside the
        // shuffle call, so the list can reach ten entries before the pick.
        ArrayList wordList = androidx.collection.OooO00o_2.OooOOOO("charm", "exotic", "collide", "humanity", "displace");
        androidx.collection.OooO00o_2.OooOo(wordList, "headquarters", "indicative", "tiresome", "routine");
        // addItem runs before the shuffle, so "consensus" takes part in the shuffle like the
        // earlier words.
        FillerUtils.shuffle(wordList, FillerUtils.addItem("consensus", wordList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out);
        // The value returned after printing the phrase is the left operand of the printed
        // calculation.
        int a = FillerUtils.printAndPickInt(15, System.out, "confer misfortune fierce fearless gramophone strap");
        int b = OooO00o_2.OooO00o(37);
        // Same int formula as elsewhere: with a = 15 and b = 4 it prints 60 - 3 = 57.
        FillerUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logDatedMessage() {
        System.out.println("intellect kindle indefinite crew emerge incalculable intense jean");
        // The clock is read once here and again in each test below. The later reads are never
        // earlier unless the system clock is set back, so the first branch depends on such a
        // change.
        long datetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < datetime) {
            System.out.println("transmission primitive interracial sheriff grease oval catalyst bemoan expire pilgrim persevere observe deteriorate");
        } else if (System.currentTimeMillis() == datetime) {
            System.out.println("preindustrial token reliable correlation circulation politics descendant allergic incompetent");
        } else {
            System.out.println("forge severe wink fabrication");
        }
        for (int i = 0; i < 41; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the middle of three arguments, between the "unpaid" tag and
        // the trailing word.
        Helpers.logWithDate("unpaid",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frightful");
    }

    public void buildAndShuffleWords() {
        for (int i = 0; i < 40; i++) {

        }
        // Same double-read pattern as in logDatedMessage. Which message prints depends on whether
        // a millisecond boundary passes between the reads.
        long datetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < datetime) {
            System.out.println("severity trade-off persistence alignment generous frantic");
        } else if (System.currentTimeMillis() == datetime) {
            System.out.println("supersonic slim tug stability");
        } else {
            System.out.println("habitual critical Islam reckless toxic clarify trolley complement mount introduce");
        }

        int a = OooO00o_2.OooO00o(30);
        int b = OooO00o_2.OooO00o(195);
        // With a = 30 and b = 195 the quotient truncates to 0, so the printed value would be 5850.
        // The real operands come from the helper, not from these literals.
        FillerUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");

        // Prints the given strings and returns a list, which the next two calls extend four words
        // at a time.
        ArrayList list = PrintUtils.printAndList(System.out, "stem decree electronics postal", "establish",
                "fro deny bitterness seaport prophecy alternate troublesome", "oppose");

        androidx.collection.OooO00o_2.OooOo(list, "dwell", "democracy", "oath", "burglar");

        androidx.collection.OooO00o_2.OooOo(list, "victim", "layman", "territory", "unexpected");

        // addTwoItems runs first, so the two words are in the list when the shuffle starts.
        FillerUtils.shuffle(list, FillerUtils.addTwoItems(list, "decisive", "undertaking"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printStatusAndThrow() {
        // Reads the clock once; the nested tests reorder the usual three-way check but cover the
        // same cases.
        long lastModci = System.currentTimeMillis();
        // Holds unless the clock is set back between reads. The else branch at the bottom needs
        // such a change.
        if (System.currentTimeMillis() >= lastModci) {
            if (System.currentTimeMillis() == lastModci) {
                System.out.println("cock reactor frustrate contradict stiffness reckless hull lobby pessimistic");
            } else {
                System.out.println("excessive throne perplex grocery dilute lack code");
            }
        } else {
            System.out.println("association architect decorative intriguing mock");
        }
        Calendar calendar = Calendar.getInstance();
        // Passes the formatted date between the tag and three trailing strings, so argument order
        // matters to logDateStatus.
        FillerUtils.logDateStatus("decidedly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unexpected", "breakthrough",
                "pasture position inclination composer fascinate");
        // Always throws. Every call ends with a RuntimeException whose cause is an Exception with
        // the message "Failed", after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void shuffleSupportList() {
        int x = OooO00o_2.OooO00o(54);
        int y = OooO00o_2.OooO00o(112);
        // The computed value is printed and the two words go into the returned list. x / y is
        // integer division, so y must not be zero.
        ArrayList list = FillerUtils.printAndListOf(x * y - x / y, System.out, "Useless calculation: ", "responsible",
                "confirmation");
        // "support" is added before the shuffle begins, because arguments are evaluated first.
        FillerUtils.shuffle(list, FillerUtils.addItem("support", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

    }

    public void shuffleCalendarList() {
        int g = OooO00o_2.OooO00o(192);
        int h = OooO00o_2.OooO00o(123);
        FillerUtils.printLabeled(g * h - g / h, System.out, "Useless calculation: ");
        // Prints three strings and returns the Calendar that the date expression below uses
        // instead of a fresh Calendar.getInstance().
        Calendar calendar = PrintUtils.printAndCalendar(System.out,
                "snore erect capture reluctance weave spacious undermine", "array",
                "notorious emerge spot nose corruption threat");
        // The formatted date string becomes the second element of the list, so a date can be the
        // randomly picked item.
        ArrayList list = FillerUtils.newList("stereotype",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship", "shipment", "tuna");
        androidx.collection.OooO00o_2.OooOo(list, "identify", "flannel", "stray", "inquire");
        // The shuffle sees every word added so far, plus the two from addTwoItems.
        FillerUtils.shuffle(list, FillerUtils.addTwoItems(list, "corruption", "blueprint"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void runMathLoop() {
        for (int i = 0; i < 69; i++) {

        }
        int x = OooO00o_2.OooO00o(186);
        int y = OooO00o_2.OooO00o(20);
        // With x = 186 and y = 20 the arithmetic gives 3720 - 9 = 3711. The real operands are
        // whatever the helper returns for these arguments.
        FillerUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void logSymptomAndDate() {
        int c = OooO00o_2.OooO00o(199);
        int k = OooO00o_2.OooO00o(49);
        // The printed value can overflow int if the helper values are large, because the multiply
        // is not widened to long.
        FillerUtils.printLabeled(c * k - c / k, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {

        }
        // Logs at debug level under the tag "symptom".
        Log.d("symptom", "merit ancient counsel");
        long createTime = System.currentTimeMillis();
        // Same clock check as elsewhere. The message chosen depends only on timing between two
        // reads.
        if (System.currentTimeMillis() < createTime) {
            System.out.println("overlap drought precede haul agony literal turbulence gratitude");
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println("superiority disproportionately follow specialize successor multitude marine rigor awake invoice content harsh tranquil indifferent");
        } else {
            System.out.println("elite ultraviolet occurrence ponder tease strip can soar helicopter");
        }
        System.out.println("private beforehand electrode hesitate decorative");
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date with the "conceive" tag and "microscopic" as the last argument.
        Helpers.logWithDate("conceive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microscopic");
    }

    public void logWinkMessage() {
        // Writes a single debug line and has no other effect.
        Log.d("blouse", "wink rival brood index quest luxurious undertaking memorandum memorandum prestige");
    }

    /**
     * 创建并随机选取项目
     */
    public void pickRandomItem() {
        for (int i = 0; i < 72; i++) {

        }
        // Builds five words and shuffles them directly with a new Random. This is the only shuffle
        // here that does not add words first.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("advertise", "set", "composer", "host", "multiplication");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element is picked with a second, separate Random, so the pick does not depend on the
        // shuffle's generator.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("propulsion administration accidentally refrain influential hazardous derail");
    }

    public void logLiteraryDate() {
        Calendar calendar = Calendar.getInstance();
        // Builds and formats the date exactly as the other logging methods do, with "literary" as
        // the tag.
        Helpers.logWithDate("literary",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "existence");
        System.out.println("dishonest visa adoption whereby modernize ruin irrigation turbulent distinction geology");
        // Writes a debug-level line under the tag "lag" after the standard-output line.
        Log.d("lag", "reservation majesty plateau owe diligence counterpart stagger productive tremendous classify");
    }

    public String getSiliconLabel() {
        for (int i = 0; i < 46; i++) {

        }
        // Always returns the same literal "silicon", whatever the call order or instance.
        String label = "silicon";
        return label;
    }

    public Date createTimestampAfterShuffle() {
        // Logs under "shark" before any date or list work begins.
        Log.d("shark", "conqueror hypothesis discern");
        for (int i = 0; i < 64; i++) {

        }
        Calendar calendar1 = Calendar.getInstance();
        // The helper gets the formatted date string and returns an int. That int is the left
        // operand of the calculation printed below.
        int x = OooO00o_2.OooO0Oo(187, "predecessor",
                OooO00o_2.OooOOoo(calendar1, 5,
                OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(37, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "influential");
        int y = OooO00o_2.OooO00o(60);
        // The printed value goes to standard output. The two words start the list that the next
        // two calls extend.
        ArrayList list = FillerUtils.printAndListOf(x * y - x / y, System.out, "Useless calculation: ", "disappear",
                "novelty");
        androidx.collection.OooO00o_2.OooOo(list, "editorial", "fearlessly", "pluck", "legislator");
        androidx.collection.OooO00o_2.OooOo(list, "portable", "vein", "dreadful", "fiscal");
        // "bleach" is added before the shuffle, because the argument is evaluated first.
        FillerUtils.shuffle(list, FillerUtils.addItem("bleach", list));
        PrintStream out = System.out;
        // Unlike the other pick-and-print sites, this helper returns a long. That long is the
        // timestamp the clock is compared with below.
        long datetime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Which branch runs depends on how the returned long compares with the current clock, read
        // again for each test.
        if (System.currentTimeMillis() < datetime) {
            System.out.println("ethnic");
        } else if (System.currentTimeMillis() == datetime) {
            System.out.println("inertia Islam hollow robust solo beetle universally brilliant reckless coin assault");
        } else {
            System.out.println("salute dishonest confront qualification vivid yacht");
        }
        // Returns the time at the moment of return, not the long compared above.
        return new Date();
    }

    public void shuffleEnterpriseList() {
        // Same double-read clock check. The first branch needs the clock to move backward between
        // reads.
        long datetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < datetime) {
            System.out.println("hydraulic metropolitan subsequently snore eloquence preach exemplify subsequently column marginal dignity");
        } else if (System.currentTimeMillis() == datetime) {
            System.out.println("respectable battery dealer cavity potential sociology interact printer whisper distinction portray chain battle");
        } else {
            System.out.println("counselor likelihood manifest anode consensus exceptional lounge tone penalty modulate dove peel hit deviate owl");
        }
        // Starts with five words. Four more and "enterprise" bring the shuffled list to ten if
        // each helper appends.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("violent", "illiterate", "corrupt", "discount",
                "accommodate");
        androidx.collection.OooO00o_2.OooOo(list, "split", "relevant", "lace", "deserve");
        FillerUtils.shuffle(list, FillerUtils.addItem("enterprise", list));
        PrintStream out = System.out;
        // Prints the prefix followed by one element, cast to String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printDentistMessage() {
        // Prints one fixed line and returns.
        System.out.println("dentist cluster glorify");
    }

    public String getClueAfterLog() {
        System.out.println("troublesome sneeze abstract soften validation");
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date under "grip" before the clock check runs.
        Helpers.logWithDate("grip",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representation");
        for (int i = 0; i < 22; i++) {

        }
        // The timestamp is taken after the logging, so the comparison does not involve the date
        // printed above.
        long createTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTime) {
            System.out.println("salmon unintentionally artificial fluently absolutely appropriate optical motorway cloudy miracle addict wildlife address perimeter forthcoming");
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println("adventurer layout mining subconscious gnaw otherwise");
        } else {
            System.out.println("present detect lack invasive amateur intonation indicate tank poll otherwise extinct");
        }
        Log.d("inaugurate", "sheer murmur commodity inhale noted");
        // Returns the literal "clue" after all output is written, whichever branch ran.
        return "clue";
    }

    public void logUnderlyingDate() {
        Calendar calendar = Calendar.getInstance();
        // Only builds the formatted date and passes it with the "underlying" tag and "haul".
        Helpers.logWithDate("underlying",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "haul");
    }

    public Date shuffleAndParseDate() {
        // The list and its random pick affect only output. The returned Date comes from the
        // separate parse below.
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("imitate", "appropriate", "moderately", "wildfire",
                "specialize");
        FillerUtils.shuffle(strings, FillerUtils.addTwoItems(strings, "dominate", "hinder"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        System.out.println("coke frantic");
        for (int i = 0; i < 66; i++) {

        }
        Log.d("perish", "fowl insufficient ingenuity idleness misinterpret infect");
        Calendar calendar1 = Calendar.getInstance();
        // Parses the formatted text of a fresh Calendar and returns the resulting Date. A failure
        // inside parseDate shows up to the caller in whatever way that helper reports it.
        return FillerUtils.parseDate("refreshing",
                OooO00o_2.OooOOoo(calendar1, 5,
                OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(21, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "plead");
    }

    public void shuffleEmbraceWords() {
        // The clock check runs first, before the list is built.
        long datetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < datetime) {
            System.out.println("puzzling pasture instinctively recipe conflict curly sway assault");
        } else if (System.currentTimeMillis() == datetime) {
            System.out.println("abolition engagement symmetrical fearlessly");
        } else {
            System.out.println("apt pessimist contaminate dine degradation brightness erect flee countermeasure mute");
        }

        // One argument holds several space-separated words. Whether it becomes one element or
        // several depends on wordListOf.
        ArrayList stringList = FillerUtils.wordListOf("embrace", "sector between watery atmosphere waver enormous",
                "commence", "achieve", "peel");
        androidx.collection.OooO00o_2.OooOo(stringList, "slightly", "proper", "neglect", "duke");
        // addFourItems runs before shuffle, so its four words are shuffled with the rest.
        FillerUtils.shuffle(stringList, FillerUtils.addFourItems(stringList, "hound", "infect", "utilization", "merit"));
        PrintStream out = System.out;
        // Prints the picked item and returns the Calendar that the date expression below works on.
        Calendar calendar3 = FillerUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);

        // Uses calendar3 from the print helper, not Calendar.getInstance(), so its time is
        // whatever that helper set.
        Helpers.logWithDate("skyscraper",
                OooO00o_2.OooOOoo(calendar3, 5,
                OooO00o_2.OooO0oO(calendar3, 2, OooO00o_2.OooO0O0(33, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "bribe");
        for (int a = 0; a < 64; a++) {

        }
    }

    public void printTributeAndExit() {
        System.out.println("tribute legalize narration exert dim bull yearn");
        // Both locals hold the same single clock read, so comparing against createTime is
        // comparing against lastModtime.
        long lastModtime = System.currentTimeMillis();
        long createTime = lastModtime;

        // Despite the method's name, nothing here ends the process. The method returns after
        // printing one of the three messages.
        if (System.currentTimeMillis() < createTime) {
            System.out.println("handle discern situated unfold");
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println("reckless deforestation watchful anniversary");
        } else {
            System.out.println("marshal lace markedly damn stalk ruling troop composer imitation");
        }

    }

    public void logAviationDate() {
        System.out.println("ideological yield dry philosopher deform suspend deliberate combat complement irony");
        // Logs under "subtle" between the two standard-output lines.
        Log.d("subtle", "cancel outlive plump decent bypass");
        for (int i = 0; i < 69; i++) {

        }
        Calendar calendar1 = Calendar.getInstance();
        // Passes the formatted date from a fresh Calendar with the "aviation" tag and "over".
        Helpers.logWithDate("aviation",
                OooO00o_2.OooOOoo(calendar1, 5,
                OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(28, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "over");
    }

    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // The parsed millis decide which of the three messages prints below.
        long dateMs = FillerUtils.parseDateMillis("controversy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpenter");
        // A date string limited to year, month and day parses to a day start, so in practice the
        // later branches are the likely ones. The outcome still depends on the parser.
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("impart allied");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("excess monarch essential");
        } else {
            System.out.println("displace variation desolate peripheral shrink merge flank refugee relevant descendant reign colonist persistent");
        }

        for (int i = 0; i < 35; i++) {

        }
        // Always throws. The caller gets a RuntimeException wrapping an Exception with the message
        // "Failed", after the date message has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void shuffleSkepticalList() {

        // The int returned for these arguments is the left operand of the calculation printed
        // next.
        int e = FillerUtils.pickInt(137, "drought", "suppress consolidate disconnect dynamics polar");

        int f = OooO00o_2.OooO00o(166);
        // With e = 137 and f = 166 the quotient is 0, so the printed value would be 22742. The
        // real operands come from the helpers.
        FillerUtils.printLabeled(e * f - e / f, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {

        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("skeptical", "suppress", "pregnant", "shuttle", "closet");
        // The four extra words are added before the shuffle starts.
        FillerUtils.shuffle(list, FillerUtils.addFourItems(list, "excess", "disastrous", "accord", "stammer"));
        PrintStream out = System.out;
        // Like the pick in createTimestampAfterShuffle, this returns a long. That long is compared
        // with the clock right after.
        long lastModded = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Chooses one of three messages by comparing the returned long with fresh clock reads.
        if (System.currentTimeMillis() < lastModded) {
            System.out.println("cite doctrine attendant");
        } else if (System.currentTimeMillis() == lastModded) {
            System.out.println("intake deformation ambitious certify dispatch stress formula athletic historic compact particular assume tensile");
        } else {
            System.out.println("tropical yearn");
        }
        System.out.println("upgrade dominate rooster periodic awake fill suicide corruption");
    }

    public void shuffleHandoutAndCheck() {
        // Five words, plus two added inside the shuffle call, make up the list that is picked
        // from.
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("handout", "skeptical", "perfection", "brightness",
                "crew");
        FillerUtils.shuffle(words, FillerUtils.addTwoItems(words, "prescription", "deliver"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        // Prints three strings and returns the Calendar that the parse below uses.
        Calendar calendar2 = PrintUtils.printAndCalendar(System.out,
                "exclamation regime infinitely propagate polarity measure survival inaction", "reckon", "stem offer");
        // The formatted date from calendar2 is parsed to millis and compared with the clock next.
        long parsedTime = FillerUtils.parseDateMillis("masculine",
                OooO00o_2.OooOOoo(calendar2, 5,
                OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(23, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "innumerable");

        // A parsed time equal to the current millisecond selects the middle branch. An earlier one
        // selects the last.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("adverse representative awful overstate nought homogeneous intelligent collide cancel negligible authorization margin extend buck");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("bridle representative cancel botanical editorial peer circulation garlic disadvantage prolong infect");
        } else {
            System.out.println("tack untrustworthy anybody drainage dome merit charter overflow");
        }
    }

    public void shuffleCerealAndFormat() {
        // The local is named DateCards but holds plain words. It is a raw list that is shuffled
        // and then picked from.
        ArrayList DateCards = androidx.collection.OooO00o_2.OooOOOO("pal", "cereal", "retail", "program", "monopolize");
        FillerUtils.shuffle(DateCards, FillerUtils.addTwoItems(DateCards, "costume", "deficient"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(DateCards, new Random()), out);
        for (int i = 0; i < 4; i++) {

        }
        Calendar calendar1 = Calendar.getInstance();
        // The helper gets the formatted date and returns an int. That int becomes the left operand
        // t1.
        int t1 = OooO00o_2.OooO0Oo(65, "latent",
                OooO00o_2.OooOOoo(calendar1, 5,
                OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(14, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "rate");
        int t3 = OooO00o_2.OooO00o(95);
        // Gets the computed int, the stream, the label and two more strings. t3 must be non-zero
        // for the division.
        OooO00o_2.OooOo(t1 * t3 - t1 / t3, System.out, "Useless calculation: ", "cater",
                "bitter kidney fascinate narration");
    }

    public void checkClientStatus() {
        // Same double-read clock check. The first message needs the clock to be set back between
        // reads.
        long datetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < datetime) {
            System.out.println("client rattle feel nursery");
        } else if (System.currentTimeMillis() == datetime) {
            System.out.println("complaint extreme count offer proper format collide dishonest correspondence execution warning smuggle agony promote disadvantage");
        } else {
            System.out.println("layman roller quest scare desolate category confess flavor descent reap pressure rank injustice rival");
        }
    }

    public void printCalculationResult() {
        int m1 = OooO00o_2.OooO00o(127);
        int m2 = OooO00o_2.OooO00o(109);
        // With m1 = 127 and m2 = 109 the quotient is 1, giving 13843 - 1 = 13842. The real
        // operands come from the helper.
        FillerUtils.printLabeled(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
    }

    public void showRandomInstrumental() {
        int num1 = OooO00o_2.OooO00o(78);
        int num2 = OooO00o_2.OooO00o(171);
        // Gets the computed value and label and returns the Calendar that the date expression
        // below is built from.
        Calendar calendar = OooO00o_2.OooOo0O(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The formatted text of that Calendar is parsed to millis for the three-way clock
        // comparison.
        long parsed = FillerUtils.parseDateMillis("ruling",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose");
        // Each test reads the clock again, so the chosen branch reflects the parsed value against
        // two slightly different reads.
        if (System.currentTimeMillis() < parsed) {
            System.out.println("identify smuggle");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("length imperative extra radical intellect questionable reap bother agenda reclaim wildfire traverse");
        } else {
            System.out.println("fastener bend incalculable printer skip mobility");
        }

        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("instrumental", "theme", "expect", "curriculum",
                "existence");
        // The two words are added before the shuffle, because arguments are evaluated first.
        FillerUtils.shuffle(strings, FillerUtils.addTwoItems(strings, "deteriorate", "pattern"));
        PrintStream out = System.out;
        // Prints the prefix with one element cast to String. This is the last output of the
        // method.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);

    }
}
