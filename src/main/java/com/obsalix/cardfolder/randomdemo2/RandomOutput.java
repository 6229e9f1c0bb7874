/*
 * Produces randomized diagnostic output: pseudo-random calendar dates formatted as yyyy-MM-dd and
 * sent to the Android debug log, random picks from fixed word lists, small integer products of
 * random values, and a message chosen by comparing successive system-clock readings, all printed
 * to standard output. The class has no fields, and each method builds its own Calendar, formatter,
 * list and Random objects, so calls share no state and can run in any order or repeatedly. Methods
 * declared to return Date hand back a fresh new Date(), the current moment, and those returning
 * String hand back a fixed literal; neither result depends on the randomized values.
 */
package com.obsalix.cardfolder.randomdemo2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Instances carry no state, so a new RandomOutput() is only needed to reach the instance methods;
 * the static methods can be called on the class directly.
 */
public class RandomOutput {

    /**
     * Builds a random date between 1970 and 1981, logs it under tag "cater", prints fixed lines
     * and a product-minus-quotient value, then returns the current time rather than the random
     * date.
     */
    public Date dateCalculateReturnDate() {
        final Calendar calendar = Calendar.getInstance();
        // nextInt(12) yields 0..11, so the year is 1970..1981; a draw of 5 gives 1975.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(12));
        // Calendar.MONTH is zero-based, so the draw 0..11 maps to January..December; a draw of 1
        // means February.
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // Capping the day at 28 keeps it valid in every month, February of a non-leap year
        // included, so the lenient Calendar never rolls into the next month; a draw of 27 gives
        // day 28.
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // The pattern prints only year, month and day, so the hour, minute and second left over
        // from Calendar.getInstance() never show; formatter and Calendar both use the default time
        // zone, so the printed date matches the fields just set.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Log.d("cater", formattedDate);
        System.out.println("displace");
        for (int i = 0; i < 27; i++) {}
        int first = new Random().nextInt(141);
        int second = new Random().nextInt(98);
        // Integer division truncates: with first 12 and second 5 the value is 60 - 2 = 58.
        int diff = first * second - first / second;
        System.out.println("Useless calculation: " + diff);
        Log.d("desolate", "fabricate shark pant ingenious ice vegetarian");
        System.out.println("regulation biography pirate outweigh restrain");
        // A new Date is the moment of the call; the Calendar built above is discarded once its
        // text has been logged.
        return new Date();
    }

    /**
     * Same date, log and arithmetic sequence as the method above but with a 1970..1992 year range
     * and tag "gossip", followed by a clock-based choice of message; it returns the current time.
     */
    public Date dateCalculateClockDate() {
        final Calendar calendar = Calendar.getInstance();
        // nextInt(23) gives 0..22, so years run 1970..1992; a draw of 22 gives 1992.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(23));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Log.d("gossip", formattedDate);
        System.out.println("contend");
        for (int i = 0; i < 6; i++) {}
        int first = new Random().nextInt(65);
        int second = new Random().nextInt(78);
        // The largest possible product is 64 * 77 = 4928, far inside int range; for 20 and 6 the
        // value is 120 - 3 = 117.
        int diff = first * second - first / second;
        System.out.println("Useless calculation: " + diff);
        System.out.println("oppose profitable metallurgy respective quota");
        Log.d("linger", "session negative gathering disconnect detective trend");
        // startTime is one wall-clock reading in milliseconds, and each branch condition below
        // takes a fresh reading to compare against it.
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between the two readings, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thermal shabby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symposium acknowledge");
        } else {
            // Reached once the clock has moved past startTime, which depends on how long the reads
            // take relative to the millisecond boundary.
            System.out.println("surgical phenomenon message underestimate");
        }
        return new Date();
    }

    /**
     * Logs a fixed message, then a random date in 1970..2011 under tag "charcoal", prints one
     * word, and returns the constant "practical" whatever the date was.
     */
    public String logDateReturnWord() {
        Log.d("hiss", "documentary makeup agenda wardrobe fatal overexcited premium");
        final Calendar calendar = Calendar.getInstance();
        // nextInt(42) gives 0..41, so the latest possible year is 2011.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(42));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Log.d("charcoal", formattedDate);
        System.out.println("stillness");
        return "practical";
    }

    /**
     * Shuffles a two-word list, prints one element chosen by random index, prints a fixed line,
     * and returns the current time.
     */
    public Date pickPairReturnDate() {
        List<String> stringList = new ArrayList<String>();
        stringList.add("suspicious");
        stringList.add("bait");
        // The shuffle uses its own new Random, and the index on the next line comes from yet
        // another, so the chosen word depends on both draws.
        Collections.shuffle(stringList, new Random());
        // nextInt(size) yields 0..size-1, here 0 or 1, so the index is always in bounds for this
        // non-empty list.
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        System.out.println("available eligible stray");
        return new Date();
    }

    /**
     * Picks one of seven words, logs a fixed message, prints a product-minus-quotient value of two
     * random ints, then prints a message chosen by the clock comparison; it returns nothing.
     */
    public void pickThenCalculateClock() {
        List<String> stringList = new ArrayList<String>();
        stringList.add("hostile");
        stringList.add("rigor");
        stringList.add("negative");
        stringList.add("disgrace");
        stringList.add("insignificant");
        stringList.add("drama");
        stringList.add("shatter");
        Collections.shuffle(stringList, new Random());
        // With seven entries, nextInt(7) gives an index from 0 to 6.
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        Log.d("overstate", "cancel hardy engagement layman influential thicken");
        Random random = new Random();
        int randomInt = random.nextInt(72);
        int number1 = new Random().nextInt(32);
        // randomInt is 0..71 and number1 is 0..31; for 40 and 6 the value is 240 - 6 = 234.
        int result1 = randomInt * number1 - randomInt / number1;
        System.out.println("Useless calculation: " + result1);
        // Same three-reading clock comparison as elsewhere: an unchanged millisecond selects the
        // middle message, a later one the last.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("positively principle prosperity reveal competitor contribution panic unemployment precedent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Thanksgiving tasteless crisis tank ultimate economically");
        } else {
            System.out.println("conceive misery");
        }
        for (int i = 0; i < 36; i++) {}
        System.out.println("symptom subscript tiresome forward lawn excessive ideologically coordination");
    }

    /**
     * Static entry point that logs a fixed message, prints an arithmetic result, picks a message
     * from the clock comparison, and finally logs a random date in 1970..1990 under tag "snail".
     */
    public static void logCalculateAndDate(String[] ss) {
        Log.d("shift", "outlaw gangster govern scrap insignificant deviate marginal");
        int first = new Random().nextInt(35);
        int second = new Random().nextInt(134);
        // first is 0..34 and second 0..133; for 20 and 7 this gives 140 - 2 = 138.
        int diff = first * second - first / second;
        System.out.println("Useless calculation: " + diff);
        System.out.println("withdraw bourgeois questionnaire compliment eligible limestone handbook lounge");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevention cripple exceed urge wrinkle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ecological crank collaborate unpaid");
        } else {
            System.out.println("hurl");
        }
        final Calendar calendar = Calendar.getInstance();
        // nextInt(21) gives 0..20, so years span 1970..1990.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(21));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Log.d("snail", formattedDate);
        System.out.println("doctrine");
        System.out.println("enthusiastic counselor household grave program merciful shove fixture");
    }

    /**
     * Prints a random pick from three words, logs a random date in 1970..2005, prints an
     * arithmetic result, and, if it gets that far, finishes by throwing, so it never returns
     * normally.
     */
    public void pickDateCalculateAndFail() {
        List<String> stringList = new ArrayList<String>();
        stringList.add("curly");
        stringList.add("intonation");
        stringList.add("orbit");
        Collections.shuffle(stringList, new Random());
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        final Calendar calendar = Calendar.getInstance();
        // nextInt(36) gives 0..35, putting the year between 1970 and 2005.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(36));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Log.d("acutely", formattedDate);
        System.out.println("diversion");
        System.out.println("situated scandal disorder experimentation renewable territory payroll crucial monster mast");
        int first = new Random().nextInt(155);
        int second = new Random().nextInt(86);
        // first is 0..154 and second 0..85; for 100 and 50 the value is 5000 - 2 = 4998.
        int diff = first * second - first / second;
        System.out.println("Useless calculation: " + diff);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause; callers see a RuntimeException whose cause carries
        // the message "Failed", after all earlier output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of five words, prints it and a fixed line, and returns the current time.
     */
    public Date pickAndReturnDate() {
        List<String> stringList = new ArrayList<String>();
        stringList.add("attendant");
        stringList.add("parade");
        stringList.add("innovation");
        stringList.add("decay");
        stringList.add("abandonment");
        Collections.shuffle(stringList, new Random());
        // nextInt(5) yields 0..4, matching the five entries added above.
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        System.out.println("Buddhism defensive twist slightly softness operation cling yacht expedition violent");
        return new Date();
    }

    /**
     * Prints a clock-chosen message first, then shuffles eleven words and prints one picked at
     * random; it returns nothing.
     */
    public void clockLoopPick() {
        long startTime = System.currentTimeMillis();
        // A reading earlier than startTime only happens when system time is moved backwards
        // between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constitute respective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hoist welfare unified reclaim govern shrink halve competitive momentary robust prominent appoint biography subscription laundry");
        } else {
            System.out.println("modification literally");
        }
        for (int i = 0; i < 22; i++) {}
        List<String> stringList = new ArrayList<String>();
        stringList.add("preserve");
        stringList.add("reverse");
        stringList.add("nought");
        stringList.add("deficient");
        stringList.add("linger");
        stringList.add("notorious");
        stringList.add("mansion");
        stringList.add("subtle");
        stringList.add("indicative");
        stringList.add("attorney");
        stringList.add("consistent");
        Collections.shuffle(stringList, new Random());
        // Eleven entries, so nextInt(11) gives an index from 0 to 10.
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
    }

    /**
     * Prints one fixed line, with no randomness, logging or clock reads.
     */
    public void printSingleLine() {
        System.out.println("cherish ware reckless maintenance validity pattern convert validity");
    }

    /**
     * Prints a clock-chosen message and a fixed line, then the product-minus-quotient of two small
     * random ints.
     */
    public void clockThenCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obstinate parachute length flame spherical fraction lawn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expel usage compliment");
        } else {
            System.out.println("couch");
        }
        System.out.println("bound industrious pose hindrance circulation throne tribute faction");
        int first = new Random().nextInt(27);
        int second = new Random().nextInt(29);
        // first is 0..26 and second 0..28, so the product is at most 26 * 28 = 728; for 9 and 4 it
        // prints 36 - 2 = 34.
        int diff = first * second - first / second;
        System.out.println("Useless calculation: " + diff);
    }

    /**
     * Picks one of ten words, prints an arithmetic result and a clock-chosen message, then returns
     * the current time.
     */
    public Date pickCalculateClockReturnDate() {
        List<String> stringList = new ArrayList<String>();
        stringList.add("guesstimate");
        stringList.add("intellect");
        stringList.add("ultimate");
        stringList.add("radical");
        stringList.add("confrontational");
        stringList.add("decree");
        stringList.add("germ");
        stringList.add("severity");
        stringList.add("lofty");
        stringList.add("tape");
        Collections.shuffle(stringList, new Random());
        // Ten entries, so nextInt(10) gives an index from 0 to 9.
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        int first = new Random().nextInt(163);
        int second = new Random().nextInt(44);
        // first is 0..162 and second 0..43; for 150 and 40 the value is 6000 - 3 = 5997.
        int diff = first * second - first / second;
        System.out.println("Useless calculation: " + diff);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immensely merciful detach whereby Automatically cradle perimeter enlighten prompt confer beforehand slim bait revenue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("profitable");
        } else {
            System.out.println("hijack seasick dramatically ambitious theatre exemplify adversity");
        }
        // The returned Date is taken after all printing, so it is slightly later than startTime.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Logs and prints fixed text, prints a clock-chosen message, then logs a random date in
     * 1970..1998 under tag "hymn".
     */
    public void logClockLoopDate() {
        Log.d("endurance", "tact sheer unemployment response thigh tropical consensus conduct");
        System.out.println("nucleus desperate overexcited humorous encourage resolute hug collective");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ware reliable breakfast renewable velvet gleam suspect veil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nominate buffalo illiterate clarify contradict deal video bruise untrustworthy skyrocket depression");
        } else {
            System.out.println("implement");
        }
        for (int i = 0; i < 66; i++) {}
        final Calendar calendar = Calendar.getInstance();
        // nextInt(29) gives 0..28, so the year falls between 1970 and 1998.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(29));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Log.d("hymn", formattedDate);
        System.out.println("consul");
    }

    /**
     * Static entry point that prints a random pick from six words and then a fixed line.
     */
    public static void pickFromSixWords(String[] ss) {
        List<String> stringList = new ArrayList<String>();
        stringList.add("deformation");
        stringList.add("pickle");
        stringList.add("stain");
        stringList.add("interracial");
        stringList.add("damn");
        stringList.add("slang");
        Collections.shuffle(stringList, new Random());
        // The six entries allow indexes 0..5 from nextInt(6).
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        System.out.println("bipartisan shabby utilization");
    }

    /**
     * Logs a random date in 1970..1984 under tag "impulse" and prints one word.
     */
    public void logDateThenLoop() {
        final Calendar calendar = Calendar.getInstance();
        // nextInt(15) gives 0..14, so the highest year is 1984.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(15));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Log.d("impulse", formattedDate);
        System.out.println("misery");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Prints a clock-chosen message and a random pick from three words, then returns the constant
     * "offer" regardless of the pick.
     */
    public String clockPickReturnWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cautious extra quest litter pantry resignation leakage cigar milestone module puzzle rascal ass distortion duplication");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monopolize conqueror contamination circular fission");
        } else {
            System.out.println("conservation ample drift authorities rooster collide gutter intelligent responsibility");
        }
        List<String> stringList = new ArrayList<String>();
        stringList.add("occurrence");
        stringList.add("boiler");
        stringList.add("construction");
        Collections.shuffle(stringList, new Random());
        // nextInt(3) yields 0, 1 or 2, one per word added above.
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        for (int i = 0; i < 13; i++) {}
        return "offer";
    }

    /**
     * Prints a random pick from four words, then logs a random date in 1970..2004 under tag
     * "mobility" and prints two fixed lines.
     */
    public void pickThenLogDate() {
        List<String> stringList = new ArrayList<String>();
        stringList.add("garage");
        stringList.add("deliberate");
        stringList.add("quota");
        stringList.add("moist");
        Collections.shuffle(stringList, new Random());
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        final Calendar calendar = Calendar.getInstance();
        // nextInt(35) gives 0..34, so years run from 1970 to 2004.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(35));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Log.d("mobility", formattedDate);
        System.out.println("blame");
        System.out.println("calculation molecular extravagant flaw extra interact");
    }

    /**
     * Chains the patterns used across this class: a fixed line, a pick from nine words, two log
     * entries including a random date in 1970..2009, an arithmetic result, and finally a
     * clock-chosen message.
     */
    public void pickThenDateThenClock() {
        System.out.println("segregation count opposition formula silicon");
        List<String> stringList = new ArrayList<String>();
        stringList.add("puppy");
        stringList.add("view");
        stringList.add("martyr");
        stringList.add("dramatically");
        stringList.add("gorilla");
        stringList.add("dreadful");
        stringList.add("row");
        stringList.add("awesome");
        stringList.add("attendant");
        Collections.shuffle(stringList, new Random());
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        Log.d("forge", "eternal inject");
        final Calendar calendar = Calendar.getInstance();
        // nextInt(40) gives 0..39, so the latest year is 2009.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(40));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Log.d("singular", formattedDate);
        System.out.println("shoulder");
        int first = new Random().nextInt(146);
        int second = new Random().nextInt(102);
        // first is 0..145 and second 0..101, so the product stays at most 145 * 101 = 14645; for
        // 30 and 7 the value is 210 - 4 = 206.
        int diff = first * second - first / second;
        System.out.println("Useless calculation: " + diff);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("severe primitive shepherd merciful siren jug identification coherent coordination mountainous split affirm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reinforce scandal flexible dependant assessment blouse drought assault ripple");
        } else {
            System.out.println("crucial relieved spot immensely expenditure economically transmit");
        }
    }

    /**
     * Static entry point that logs a random date in 1970..1981 under tag "extreme" and prints
     * three fixed lines.
     */
    public static void logDateAndPrintTwice(String[] ss) {
        final Calendar calendar = Calendar.getInstance();
        // nextInt(12) gives 0..11, so the year ranges from 1970 to 1981.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(12));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Log.d("extreme", formattedDate);
        System.out.println("acquaint");
        for (int i = 0; i < 87; i++) {}
        System.out.println("inaugurate worship prejudice necessity feminine bewilder fertility boiler stimulate");
        System.out.println("notable bipartisan garage shove legislator track ivory snap");
    }

    /**
     * Static entry point that prints an arithmetic result, logs a fixed message, then prints a
     * random pick from four words and a fixed line.
     */
    public static void printCalculationAndPick(String[] ss) {
        int first = new Random().nextInt(156);
        int second = new Random().nextInt(191);
        // first is 0..155 and second 0..190, so the product is at most 155 * 190 = 29450; for 60
        // and 25 it prints 1500 - 2 = 1498.
        int diff = first * second - first / second;
        System.out.println("Useless calculation: " + diff);
        Log.d("marsh", "merciful");
        List<String> stringList = new ArrayList<String>();
        stringList.add("roller");
        stringList.add("boast");
        stringList.add("hindrance");
        stringList.add("drought");
        Collections.shuffle(stringList, new Random());
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        System.out.println("convey agenda");
    }

    /**
     * Logs a fixed message and a random date in 1970..1987 under tag "burner", then prints an
     * arithmetic result and a fixed line.
     */
    public void logDateAndCalculate() {
        Log.d("overtake", "memo underestimate rash");
        final Calendar calendar = Calendar.getInstance();
        // nextInt(18) gives 0..17, so the year falls between 1970 and 1987.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(18));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Log.d("burner", formattedDate);
        System.out.println("contradict");
        int first = new Random().nextInt(169);
        int second = new Random().nextInt(59);
        // first is 0..168 and second 0..58; for 50 and 8 the value is 400 - 6 = 394.
        int diff = first * second - first / second;
        System.out.println("Useless calculation: " + diff);
        System.out.println("coordinate ashore Automatically dealer fake pants intriguing shameful burden");
    }

    /**
     * Prints a clock-chosen message and an arithmetic result, logs a fixed message, then prints a
     * pick from nine words.
     */
    public void clockCalculateBigPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("retailer infinity disastrous ecological botanical fabricate recipe confirmation modulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tutor ideally anybody pessimist");
        } else {
            System.out.println("bacteria convict responsive");
        }
        int first = new Random().nextInt(158);
        int second = new Random().nextInt(185);
        // first is 0..157 and second 0..184; whenever first is smaller than second the quotient is
        // 0, so 10 and 90 print 900.
        int diff = first * second - first / second;
        System.out.println("Useless calculation: " + diff);
        Log.d("wonder", "viewpoint solar materialize fascinate astronomy");
        List<String> stringList = new ArrayList<String>();
        stringList.add("consumption");
        stringList.add("polymer");
        stringList.add("earnings");
        stringList.add("displacement");
        stringList.add("rattle");
        stringList.add("shorten");
        stringList.add("prevalent");
        stringList.add("overtake");
        stringList.add("exertion");
        Collections.shuffle(stringList, new Random());
        // Nine entries, so nextInt(9) gives an index from 0 to 8.
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
    }

    /**
     * Prints a clock-chosen message, logs a random date in 1970..1988 under tag "undermine", then
     * prints a pick from eight words.
     */
    public void clockThenPickWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("check responsibility costume tug interact segregation available capture quota novel complement dentist tropic unintentionally refine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("segregation veto outcome sturdy reliable shipment luxurious principally positive barometer lace fitness audience litter");
        } else {
            System.out.println("unethical mint telex intervention cavity automate inertia");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(19) gives 0..18, so years span 1970..1988.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(19));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // The formatter is built inline for a single use; its default time zone matches the
        // Calendar's, so the fields set above are the ones printed.
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("undermine", formattedDate);
        System.out.println("whereby");
        // Declared as ArrayList rather than List; Collections.shuffle and get behave the same
        // either way.
        ArrayList<String> stringList = new ArrayList<String>();
        stringList.add("harmonious");
        stringList.add("count");
        stringList.add("uproar");
        stringList.add("nose");
        stringList.add("miracle");
        stringList.add("adopt");
        stringList.add("tropical");
        stringList.add("junior");
        Collections.shuffle(stringList, new Random());
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
    }

    /**
     * Static entry point whose only output is one fixed line.
     */
    public static void printAfterEmptyLoop(String[] ss) {
        for (int i = 0; i < 65; i++) {}
        System.out.println("authorities endanger intermediate reside generalization mortgage cafeteria detach");
    }

    /**
     * Prints a fixed line and a clock-chosen message, then a pick from two words and an arithmetic
     * result.
     */
    public void clockPickCalculate() {
        System.out.println("irrigation launch ingenuity shadowy rapidity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("depression");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orient misfortune smash initiative experimentation furious scrap");
        } else {
            System.out.println("turtle obedient fake dispatch arc magistrate enrollment diminish");
        }
        List<String> stringList = new ArrayList<String>();
        stringList.add("recurrence");
        stringList.add("bribe");
        Collections.shuffle(stringList, new Random());
        // With two entries the index is 0 or 1.
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        int first = new Random().nextInt(181);
        int second = new Random().nextInt(64);
        // first is 0..180 and second 0..63; for 100 and 9 the value is 900 - 11 = 889.
        int diff = first * second - first / second;
        System.out.println("Useless calculation: " + diff);
    }

    /**
     * Prints a fixed line and a clock-chosen message, logs a fixed message, then logs a random
     * date in 1970..2005 under tag "applause".
     */
    public void printClockLogDate() {
        System.out.println("recall fuss pledge cloudy fracture extinction");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vowel headquarters dropout patent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("define degrade systematic monarch lighter relay rhetorical cultivate definite shower");
        } else {
            System.out.println("capture productivity cater thrifty refrain petition distract gathering earnings enforce");
        }
        Log.d("resign", "what constrain imminent jail counterpart instructor");
        final Calendar calendar = Calendar.getInstance();
        // nextInt(36) gives 0..35, so the latest year is 2005.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(36));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Log.d("applause", formattedDate);
        System.out.println("receipt");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Prints a fixed line, a pick from two words and an arithmetic result, logs a random date in
     * 1970..1998 and a fixed message, then prints a clock-chosen message.
     */
    public void pickCalculateDateClock() {
        System.out.println("promotion stiff untiring dentist endow surgical axis shepherd");
        List<String> stringList = new ArrayList<String>();
        stringList.add("intelligent");
        stringList.add("ware");
        Collections.shuffle(stringList, new Random());
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        int first = new Random().nextInt(168);
        int second = new Random().nextInt(69);
        // first is 0..167 and second 0..68; for 70 and 8 this gives 560 - 8 = 552.
        int diff = first * second - first / second;
        System.out.println("Useless calculation: " + diff);
        final Calendar calendar = Calendar.getInstance();
        // nextInt(29) gives 0..28, so years run 1970..1998.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(29));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Log.d("mobilize", formattedDate);
        System.out.println("withdraw");
        Log.d("enhance", "dictator lofty");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mortgage outlet synthesis generate seam profound cafeteria distinction commodity clutch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prescribe proverb responsibility waitress elemental scorch absolutely excuse offer majority flock vocational cuckoo genuine");
        } else {
            System.out.println("preside fell ongoing");
        }
    }

    /**
     * Static entry point that prints a clock-chosen message, an arithmetic result and a fixed
     * line.
     */
    public static void printClockAndProduct(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excess monopoly pasture botanical length mirror elevate release");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offence intrinsic hazard dispatch scan");
        } else {
            System.out.println("outsource prism undocumented subsequently profitable appoint infectious gust manifest monstrous prescription threaten thrive pronoun");
        }
        int first = new Random().nextInt(156);
        int second = new Random().nextInt(60);
        // first is 0..155 and second 0..59; for 45 and 6 the value is 270 - 7 = 263.
        int diff = first * second - first / second;
        System.out.println("Useless calculation: " + diff);
        System.out.println("mesh cloudy slack philosopher seaside wind classic raisin duke");
    }

    /**
     * Prints a clock-chosen message, a pick from eight words and a fixed line, logs a random date
     * in 1970..1984 under tag "otherwise", then prints an arithmetic result.
     */
    public void clockPickAndDateCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blast regiment follower conform documentary atom generate cubic prominent practicable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ice");
        } else {
            System.out.println("evolution feasible inspire revenue dwell position disturbance productivity fluently reproduce doom stride coefficient inquire");
        }
        List<String> stringList = new ArrayList<String>();
        stringList.add("Jupiter");
        stringList.add("succession");
        stringList.add("pledge");
        stringList.add("shortcut");
        stringList.add("forge");
        stringList.add("follower");
        stringList.add("delicate");
        stringList.add("seaside");
        Collections.shuffle(stringList, new Random());
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        System.out.println("monstrous receiver cropland oar outermost discipline sample format cock");
        final Calendar calendar = Calendar.getInstance();
        // nextInt(15) gives 0..14, so the year ranges from 1970 to 1984.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(15));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Log.d("otherwise", formattedDate);
        System.out.println("subordinate");
        int first = new Random().nextInt(147);
        int second = new Random().nextInt(122);
        // first is 0..146 and second 0..121; for 120 and 11 the value is 1320 - 10 = 1310.
        int diff = first * second - first / second;
        System.out.println("Useless calculation: " + diff);
    }

    /**
     * Prints a pick from three words and a fixed line, an arithmetic result and a clock-chosen
     * message, then logs a fixed message.
     */
    public void pickCalculateClockLog() {
        List<String> stringList = new ArrayList<String>();
        stringList.add("imminent");
        stringList.add("smart");
        stringList.add("tempt");
        Collections.shuffle(stringList, new Random());
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        System.out.println("principle");
        int first = new Random().nextInt(14);
        int second = new Random().nextInt(166);
        // first is only 0..13 while second can reach 165, so the quotient is usually 0; for 13 and
        // 100 the printed value is 1300 - 0 = 1300.
        int diff = first * second - first / second;
        System.out.println("Useless calculation: " + diff);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constituent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correlation quicken fitness deprivation rate construction salmon lever charcoal consolidate breed");
        } else {
            System.out.println("circulation intervene virus motive inspector initiative nourishment tangle stiff");
        }
        // This log entry comes after all printing, so in logcat it follows the earlier Log.d
        // output of any method called before.
        Log.d("damn", "sideways");
        for (int i = 0; i < 39; i++) {}
    }
}
