/*
 * Registers a block of Swedish-to-Thai dictionary entries by calling Menu.loadrecords once per
 * entry with three strings: a Swedish word or phrase, a Thai-script string paired with it, and a
 * Latin transcription of that Thai string. The one static method, check(), has no branches, fields
 * or return value, so all of its effect lies in those calls, made in source order. A Swedish word
 * with several senses gets one call per sense, so the same first argument repeats on neighbouring
 * lines. The calls run in alphabetical order of the Swedish key, from trave to vägledare, with å
 * and ä sorted as a and ö as o.
 */
package swe.thai.dictionary;

/**
 * Package-private, so only code in swe.thai.dictionary can name this class, and the public
 * modifier on check() does not widen access beyond the package. The class declares no fields and
 * no constructor, so nothing here needs or keeps an instance.
 */
class OtherRecords17 {
    /**
     * Static and without parameters, it makes the same sequence of calls with the same non-null
     * string literals on every run. Nothing guards against a second run: calling check() again
     * repeats every call below with identical arguments. To add an entry, insert one more call in
     * its alphabetical slot, keeping the argument order key, Thai, transcription.
     */
    public static void check() {
        // Argument positions hold for every call in the method: Swedish key first, Thai script
        // second, transcription third. trave gets five calls with the same key, one per Thai
        // value. That is how several senses are expressed throughout, since no single argument
        // ever holds a list or a separator.
        Menu.loadrecords("trave","กรุ๊ป","krup");
        Menu.loadrecords("trave","กลุ่ม","klum");
        Menu.loadrecords("trave","พวก","phuak");
        Menu.loadrecords("trave","พวง","phuang");
        Menu.loadrecords("trave","หมู่","mu");

        // Multi-word keys such as "tre gånger" and "tre världar" keep their inner space. They sit
        // right after "tre" and before "tredje" because a space sorts below any letter. The Thai
        // value สามเท่า is written without a break, while its transcription "sam thao" splits the
        // syllables with a space.
        Menu.loadrecords("tre","สาม","sam");
        Menu.loadrecords("tre gånger","สามเท่า","sam thao");
        Menu.loadrecords("tre världar","ไตรภูมิ","traiphum");
        Menu.loadrecords("tredje","ที่สาม","thi sam");
        // "tree rötter" comes after "tredje" because keys are compared character by character and
        // e sorts after d at the fifth position. A key that is a prefix of another, such as "tre",
        // always comes first.
        Menu.loadrecords("tree rötter","รากไม้","rak mai");
        Menu.loadrecords("trender","แนวโน้ม","naeonom");
        Menu.loadrecords("trettio","สามสิบ","samsip");
        Menu.loadrecords("trettionde","ที่สามสิบ","thi samsip");
        Menu.loadrecords("trettonde","ที่สิบสาม","thi sip sam");

        // trevlig has four calls. Each of its four Thai values, with the same transcription, is
        // passed again under vacker near the end of the method, so one Thai string can be reached
        // from several Swedish keys. Each such call is separate, so editing one leaves the others
        // unchanged.
        Menu.loadrecords("trevlig","กลมกล่อม","klomklom");
        Menu.loadrecords("trevlig","ดี","di");
        Menu.loadrecords("trevlig","น่ารัก","narak");
        Menu.loadrecords("trevlig","สินค้า","sinkha");
        // trevliga and trevligt are keys in their own right beside trevlig. Nothing here derives
        // one form of a word from another, so each spelling is present only if it has its own
        // calls.
        Menu.loadrecords("trevliga","เกลี้ยงเกลา","kliangklao");
        Menu.loadrecords("trevliga","เหมาะเจาะ","mocho");
        Menu.loadrecords("trevligt","ความยินดี","khwam yindi");
        Menu.loadrecords("trevligt","ยินดี","yindi");

        // trevnad here and trösta further down pass the same pair, ปลอบใจ and plopchai. A shared
        // Thai value does not make calls adjacent, because placement follows the Swedish key
        // alone.
        Menu.loadrecords("trevnad","ปลอบใจ","plopchai");
        Menu.loadrecords("triangel","รูปสามเหลี่ยม","rup samliam");
        Menu.loadrecords("triangel","สามเหลี่ยม","samliam");
        Menu.loadrecords("trigonometri","ตรีโกณมิติ","trikonmiti");
        // trilla runs over six consecutive calls, so the number of lines for a key equals the
        // number of Thai values passed for it, here six.
        Menu.loadrecords("trilla","ตก","tok");
        Menu.loadrecords("trilla","ตกต่ำ","toktam");
        Menu.loadrecords("trilla","ฤดูใบไม้ร่วง","ruedu baimai ruang");
        Menu.loadrecords("trilla","ล้ม","lom");
        Menu.loadrecords("trilla","หยด","yot");
        Menu.loadrecords("trilla","หล่น","lon");
        // tripp and trippa pass the same three Thai values with the same transcriptions in the
        // same order, and utflykt repeats all three later. Each call stands alone, so a change to
        // one set is not carried to the others.
        Menu.loadrecords("tripp","เคลื่อนย้าย","khlueanyai");
        Menu.loadrecords("tripp","เดินเรือ","doenruea");
        Menu.loadrecords("tripp","เดินทาง","doenthang");

        Menu.loadrecords("trippa","เคลื่อนย้าย","khlueanyai");
        Menu.loadrecords("trippa","เดินเรือ","doenruea");
        Menu.loadrecords("trippa","เดินทาง","doenthang");
        Menu.loadrecords("trissan","ลูกรอก","lukrok");
        // trist has four calls. Its value คลุมเครือ with khlumkhruea is passed again under
        // tvetydig and tvetydigt.
        Menu.loadrecords("trist","เศร้าใจ","sao chai");
        Menu.loadrecords("trist","กลางคืน","klangkhuen");
        Menu.loadrecords("trist","คลุมเครือ","khlumkhruea");
        Menu.loadrecords("trist","มืด","muet");
        // triumf and triumfera pass the identical pair ชัยชนะ and chaichana, each through its own
        // call.
        Menu.loadrecords("triumf","ชัยชนะ","chaichana");
        Menu.loadrecords("triumfera","ชัยชนะ","chaichana");
        Menu.loadrecords("trivial","ธรรมดา","thammada");
        // tro has six calls. The transcription "khwamchuea" is closed up, while "khwam lueamsai"
        // and "khwam sattha" keep a space after khwam. Spacing inside the third argument follows
        // no single rule, so code comparing transcriptions cannot rely on a fixed word split.
        Menu.loadrecords("tro","เชื่อ","chuea");
        Menu.loadrecords("tro","ความเชื่อ","khwamchuea");
        Menu.loadrecords("tro","ความเลื่อมใส","khwam lueamsai");
        Menu.loadrecords("tro","ความศรัทธา","khwam sattha");
        Menu.loadrecords("tro","ศรัทธา","sattha");
        Menu.loadrecords("tro","ศาสนา","satsana");

        // trög sorts before trogen because ö is treated as o, and "trog" is a prefix of "trogen".
        // ช้าๆ ends in the repetition mark ๆ, and its transcription writes the syllable twice with
        // a space, "cha cha". The same doubling recurs for other ๆ words below.
        Menu.loadrecords("trög","ง่าย","ngai");
        Menu.loadrecords("trög","ช้า","cha");
        Menu.loadrecords("trög","ช้าๆ","cha cha");

        // trogen has thirteen calls. The last two pass the same Thai value สิทธิ with two
        // different transcriptions, "sit" and "sitthi", so one key and one Thai string can come
        // with more than one third argument.
        Menu.loadrecords("trogen","แก้","kae");
        Menu.loadrecords("trogen","แท้","thae");
        Menu.loadrecords("trogen","ใช่","chai");
        Menu.loadrecords("trogen","ขวา","khwa");
        Menu.loadrecords("trogen","ความจริง","khwamching");
        Menu.loadrecords("trogen","จริง", "ching");
        Menu.loadrecords("trogen","ตำหนิเพื่อแก้ไข","tamni phuea kaekhai");
        Menu.loadrecords("trogen","ถูก","thuk");
        Menu.loadrecords("trogen","ถูกต้อง","thuktong");
        Menu.loadrecords("trogen","ถูกที่","thuk thi");
        Menu.loadrecords("trogen","ธรรม","tham");
        Menu.loadrecords("trogen","สิทธิ","sit");
        Menu.loadrecords("trogen","สิทธิ","sitthi");
        // trogna, trohet and trolig follow trogen because at the fifth letter e sorts before n,
        // and g before h.
        Menu.loadrecords("trogna","สารวัตร","sarawat");
        Menu.loadrecords("trohet","คำปฏิญาณ","kham patiyan");
        Menu.loadrecords("trohet","จงรักภักดี","chongrakphakdi");

        // "pen pai dai" is written as three space-separated syllables, while the next
        // transcription, "dok kramang", splits into two words. The third argument is free text,
        // not a fixed syllable-per-word format.
        Menu.loadrecords("trolig","เป็นไปได้","pen pai dai");
        Menu.loadrecords("trolig","ดอกกระมัง","dok kramang");
        Menu.loadrecords("trolla","ปลุกผี","plukphi");
        Menu.loadrecords("trollbundit","เคลิบเคลิ้ม","khloepkhloem");
        Menu.loadrecords("trollbundit","ตะลึง","talueng");
        // trolldom and trolleri pass the identical pair เวทมนตร์ and wetmon. They differ in the
        // Swedish key only.
        Menu.loadrecords("trolldom","เวทมนตร์","wetmon");
        Menu.loadrecords("trolleri","เวทมนตร์","wetmon");
        Menu.loadrecords("trollgumma","ผีปอบ","phi pop");
        Menu.loadrecords("trollkarl","เซียน","sian");
        Menu.loadrecords("trollkarl","หมอผี","mophi");
        Menu.loadrecords("trollsländor","แมลงปอ","malaengpo");
        Menu.loadrecords("tromb","ทอร์นาโด","thonado");
        Menu.loadrecords("trombocyter","เกล็ด","klet");
        Menu.loadrecords("trombon","ทรอมโบน","thrombon");

        // tron and tronen come after trombon because n sorts after m at the fourth letter. tronen
        // is a key of its own, not derived from tron.
        Menu.loadrecords("tron","บัลลังก์","banlang");
        Menu.loadrecords("tronen","ราชสมบัติ","rat sombat");
        // tropp passes the same กลุ่ม/klum and หมู่/mu pairs as trave above and trupp below; trupp
        // adds ทีม/thim. A shared pair is repeated verbatim in each key's own calls.
        Menu.loadrecords("tropp","กลุ่ม","klum");
        Menu.loadrecords("tropp","หมู่","mu");
        Menu.loadrecords("tröskel","ทางเข้า","thangkhao");
        Menu.loadrecords("tröst","ปลอบโยน","plopyon");
        Menu.loadrecords("trösta","ปลอบใจ","plopchai");

        // "trots det" precedes "trotsa" because after the shared "trots" a space sorts below a.
        // The pair ท้า/tha passed under trotsa appears again under utfordra, utmana and utmaning.
        Menu.loadrecords("trots det","แต่กระนั้น","tae kranan");
        Menu.loadrecords("trotsa","เก่งกล้า","keng kla");
        Menu.loadrecords("trotsa","ใจกล้า","chai kla");
        Menu.loadrecords("trotsa","กล้า","kla");
        Menu.loadrecords("trotsa","กล้าหาญ","klahan");
        Menu.loadrecords("trotsa","ท้า", "tha");
        // With ö sorted as o, the order here is trött, trötthet, trottoar, tröttsam: "trotth"
        // comes before "trotto", which comes before "trotts", so the diacritic-free trottoar falls
        // between two ö words.
        Menu.loadrecords("trött","เหน็ดเหนื่อย","netnueai");
        Menu.loadrecords("trött","เหนื่อย","nueai");
        Menu.loadrecords("trött","ล้า","la");
        Menu.loadrecords("trötthet","ความเบื่อหน่าย","khwam bueanai");
        Menu.loadrecords("trötthet","ความเหนื่อย","khwam nueai");
        Menu.loadrecords("trötthet","อ่อนใจ","onchai");
        Menu.loadrecords("trottoar","ทางเท้า","thangthao");
        Menu.loadrecords("tröttsam","ช้า","cha");
        Menu.loadrecords("tröttsam","น่ารำคาญ","naramkhan");
        Menu.loadrecords("tröttsamma","น่ารำคาญ","naramkhan");
        // These keys are passed verbatim like any other. They follow tröttsamma because p sorts
        // after o, and the trr keys follow trpi because r sorts after p. The trrach pair
        // ทรราช/thorarat is repeated exactly under tyrann.
        Menu.loadrecords("trpi","ทรพี","thoraphi");
        Menu.loadrecords("trrach","ทรราช","thorarat");
        Menu.loadrecords("trrmeniimpraepni","ธรรมเนียมประเพณี","thamniamprapheni");
        Menu.loadrecords("trrmik","ธรรมิก","thammik");
        Menu.loadrecords("trumpet","ทรัมเป็ต","thrampet");
        Menu.loadrecords("trunkeras","ตัดทอน","tatthon");
        Menu.loadrecords("trupp","กลุ่ม","klum");
        Menu.loadrecords("trupp","ทีม","thim");
        Menu.loadrecords("trupp","หมู่","mu");
        Menu.loadrecords("trwg","ทรวง","suang");
        // tryck and trycka both pass พิมพ์/phim, and typ passes it once more. "tryck nedåt" sits
        // between them because a space sorts below a.
        Menu.loadrecords("tryck","พิมพ์","phim");
        Menu.loadrecords("tryck nedåt","ลงข่าว","longkhao");
        Menu.loadrecords("trycka","กระตุ้น","kratun");
        Menu.loadrecords("trycka","ดัน","dan");
        Menu.loadrecords("trycka","ผลักดัน","phlakdan");
        Menu.loadrecords("trycka","พิมพ์","phim");
        Menu.loadrecords("trygghet","ความปลอดภัย","khwam plotphai");
        Menu.loadrecords("tryggt","ความสบายใจ","khwam sabaichai");
        Menu.loadrecords("tryne","พวย","phuai");
        Menu.loadrecords("ttact","ตถาคต","tathakhot");
        // tuberkulos, tugga and tukt keep alphabetical order at the third letter: b, then g, then
        // k.
        Menu.loadrecords("tuberkulos","วัณโรค","wannarok");
        Menu.loadrecords("tugga","เคี้ยว","khiao");
        Menu.loadrecords("tugga","ขากรรไกร","kha kankrai");

        // tukt and tukta pass identical lists of four values. The same four Thai strings, with
        // identical transcriptions, appear again inside tydlig, where ร่าเริง is interleaved among
        // them.
        Menu.loadrecords("tukt","ทุ่ง","thung");
        Menu.loadrecords("tukt","ทุ่งนา","thung na");
        Menu.loadrecords("tukt","พื้น","phuen");
        Menu.loadrecords("tukt","สนาม","sanam");
        Menu.loadrecords("tukta","ทุ่ง","thung");
        Menu.loadrecords("tukta","ทุ่งนา","thung na");
        Menu.loadrecords("tukta","พื้น","phuen");
        Menu.loadrecords("tukta","สนาม","sanam");
        // tum and "tumma på" pass different Thai strings. The space in "tumma på" stays in the
        // key, and tumör follows it because ö is treated as o.
        Menu.loadrecords("tum","นิ้ว","nio");
        Menu.loadrecords("tumma på","นิ้วมือ","nio mue");
        // Where a transcription uses a hyphen, it falls before a syllable that starts with ng or a
        // vowel, as in nuea-ngok here and sa-ngop, op-un and suai-ngam further down.
        Menu.loadrecords("tumör","เนื้องอก","nuea-ngok");
        Menu.loadrecords("tumör","การบวม","kan buam");
        Menu.loadrecords("tumör","บวม","buam");
        // tung has seven calls. ยาก, ยากลำบาก and ลำบาก are passed as three separate entries even
        // though the middle one joins the other two. Compound and components each get a call, and
        // the compound's transcription "yaklambak" is closed up.
        Menu.loadrecords("tung","แข็ง","khaeng");
        Menu.loadrecords("tung","แน่น","naen");
        Menu.loadrecords("tung","มาก","mak");
        Menu.loadrecords("tung","ยาก","yak");
        Menu.loadrecords("tung","ยากลำบาก","yaklambak");
        Menu.loadrecords("tung","ลำบาก","lambak");
        Menu.loadrecords("tung","หนัก","nak");
        // "tung mage" is placed after "tung" and before "tunga" because a space sorts below a.
        Menu.loadrecords("tung mage","ท้องทุ่ง","thong thung");
        // tunga has five calls. "phasa thammachat" keeps a space between its two parts, while
        // "sunthoraphot" is one unbroken word.
        Menu.loadrecords("tunga","คำ","kham");
        Menu.loadrecords("tunga","ภาษา","phasa");
        Menu.loadrecords("tunga","ภาษาธรรมชาติ","phasa thammachat");
        Menu.loadrecords("tunga","ลิ้น","lin");
        Menu.loadrecords("tunga","สุนทรพจน์","sunthoraphot");

        Menu.loadrecords("tungrodda","รุงรัง","rungrang");
        Menu.loadrecords("tungsint","ละห้อย","lahoi");
        Menu.loadrecords("tungsint","หงอยเหงา","ngoi-ngao");
        // Every key in the method is lowercase, including country names such as tunisien, turkiet,
        // tyskland, ungern, uruguay and usa, so letter case never marks a proper noun in the first
        // argument. Several countries get both a bare name and a ประเทศ-prefixed form as separate
        // calls, whose transcription then starts with "prathet".
        Menu.loadrecords("tunisien","ประเทศตูนิเซีย","prathet tunisia");
        // The two middle calls pass บาง and บ้าง, which differ only by a tone mark, and both
        // transcribe as "bang". The third argument carries no tone marks, so distinct Thai strings
        // can share it: สวย and ส่วย under vacker both give "suai".
        Menu.loadrecords("tunn","แสง","saeng");
        Menu.loadrecords("tunn","ไม่ค่อยมี","maikhoi mi");
        Menu.loadrecords("tunn","บาง","bang");
        Menu.loadrecords("tunn","บ้าง","bang");
        Menu.loadrecords("tunn","ผอม","phom");

        // tunnel and tunnelbana are separate keys. "rotfaitaidin" is one closed-up transcription
        // with no spaces.
        Menu.loadrecords("tunnel","อุโมงค์","umong");
        Menu.loadrecords("tunnelbana","รถไฟใต้ดิน","rotfaitaidin");
        // เจือ is transcribed "chuea", the same as เชื่อ under tro and tycka. Two different Thai
        // strings thus share one transcription, so the third argument cannot identify a Thai value
        // on its own.
        Menu.loadrecords("tunnhet","เจือ","chuea");
        Menu.loadrecords("tunron","ทุนรอน","thunron");
        Menu.loadrecords("tupp","ไก่","kai");
        // tur has seven calls. The trailing // comments are plain source comments: only the three
        // string literals reach Menu.loadrecords, so a note written there is not part of the
        // entry.
        Menu.loadrecords("tur","เคราะห์ดี","khro di"); // favourable fortune - luck
        Menu.loadrecords("tur","โชคดี","chokdi");
        Menu.loadrecords("tur","โอกาส","okat");
        Menu.loadrecords("tur","ความบังเอิญ","khwam bang-oen");
        Menu.loadrecords("tur","ความสำเร็จ","khwamsamret");
        Menu.loadrecords("tur","ธุระ","thura"); // business - affair - matter
        Menu.loadrecords("tur","อันตราย","antarai"); // danger

        Menu.loadrecords("turban","ผ้าโพกหัว","pha phok hua"); // head wrap

        // turbulens has two values, both with the prefix ความ transcribed as "khwam " followed by
        // a space.
        Menu.loadrecords("turbulens","ความปั่นป่วน","khwam panpuan");
        Menu.loadrecords("turbulens","ความวุ่นวาย","khwam wunwai");
        Menu.loadrecords("turism","การท่องเที่ยว","kan thongthiao"); // touring
        Menu.loadrecords("turism","ธุรกิจท่องเที่ยว","thurakit thongthiao");
        // turist and turister pass the identical pair นักท่องเที่ยว/nakthongthiao. The plural is a
        // key of its own and not derived from the singular.
        Menu.loadrecords("turist","นักท่องเที่ยว","nakthongthiao"); // touring person
        Menu.loadrecords("turister","นักท่องเที่ยว","nakthongthiao");
        Menu.loadrecords("turkandar","ทุรกันดาร","thurakandan");
        // turkiet has three calls, one bare ตุรกี and one ประเทศ-prefixed form among them, each
        // entered separately.
        Menu.loadrecords("turkiet","ไก่งวง","kai nguang"); // turkey as animal
        Menu.loadrecords("turkiet","ตุรกี","turaki");
        Menu.loadrecords("turkiet","ประเทศตุรกี","prathet turaki");
        // tusen has two calls. "tusenårigt riket" follows it because "tusen" is a prefix of that
        // key.
        Menu.loadrecords("tusen","พัน","phan");
        Menu.loadrecords("tusen","หมื่น","muen");
        Menu.loadrecords("tusenårigt riket","สหัสวรรษ","sahatsa");
        Menu.loadrecords("tusil","ทุศีล","thusin");
        // The first two calls here pass สอง and ส่อง, both transcribed "song", and utlämna later
        // passes ส่ง also as "song". Three Thai strings thus share one transcription.
        Menu.loadrecords("två","สอง","song");
        Menu.loadrecords("två","ส่อง","song");
        // "två gånger" has two calls. "två händer" comes after it, since g sorts before h after
        // the shared "två ". tvål comes after both because the space sorts below l.
        Menu.loadrecords("två gånger","สองเท่า","song thao");
        Menu.loadrecords("två gånger","สองครั้ง","song khrang");
        Menu.loadrecords("två händer","มือสอง","muesong");

        Menu.loadrecords("tvål","สบู่","sabu");
        // tvätt, tvätta and tvättråd all pass ซักผ้า/"sak pha". "tvätta såret" sits between tvätta
        // and tvättråd because at the sixth character a space sorts below r.
        Menu.loadrecords("tvätt","ซักผ้า","sak pha"); // washing clothes
        Menu.loadrecords("tvätt","ล้าง","lang");
        Menu.loadrecords("tvätta","ซักผ้า","sak pha");
        Menu.loadrecords("tvätta","ซักฟอก","sakfok");
        Menu.loadrecords("tvätta","ล้าง","lang"); // washing dishes
        Menu.loadrecords("tvätta såret","ล้างแผล","lang phaen");
        Menu.loadrecords("tvättråd","ซักผ้า","sak pha");
        // tvättservice has two calls, ซัก and the longer ซักรีด, kept as separate entries.
        Menu.loadrecords("tvättservice","ซัก","sak");
        Menu.loadrecords("tvättservice","ซักรีด","sak rit");

        // tveka, tvivel and tvivla each include the same pair สงสัย/songsai, and each passes it
        // through its own call.
        Menu.loadrecords("tveka","สงสัย","songsai");
        Menu.loadrecords("tvetydig","คลุมเครือ","khlumkhruea");
        Menu.loadrecords("tvetydigt","คลุมเครือ","khlumkhruea");
        Menu.loadrecords("tvilling","แฝด","faet");
        // tvinga has seven calls. ดัน and ผลักดัน are also passed under trycka with the same
        // transcriptions.
        Menu.loadrecords("tvinga","แรง","raeng");
        Menu.loadrecords("tvinga","กำลัง","kamlang");
        Menu.loadrecords("tvinga","ขู่เข็ญ","khukhen");
        Menu.loadrecords("tvinga","ดัน","dan");
        Menu.loadrecords("tvinga","ผลักดัน","phlakdan"); // to force through
        Menu.loadrecords("tvinga","พลังงาน","phalangngan");
        Menu.loadrecords("tvinga","อำนาจ","amnat");

        // tvisten has three calls and tvister one. Each form carries its own Thai values, with no
        // overlap between the two.
        Menu.loadrecords("tvisten","โต้เถียง","tothiang");
        Menu.loadrecords("tvisten","โต้แย้ง","toyaeng");
        Menu.loadrecords("tvisten","ถกปัญหา","thok panha");
        Menu.loadrecords("tvister","พิพาท","phiphat");

        // tvivel comes before tvivla because e sorts before l at the fifth letter.
        Menu.loadrecords("tvivel","แคลงใจ","khlaengchai");
        Menu.loadrecords("tvivel","สงสัย","songsai");
        Menu.loadrecords("tvivla","ไม่ชอบมาพากล","maichopmaphakon");
        Menu.loadrecords("tvivla","สงสัย","songsai");

        // The keys starting with tw come after the tv keys because w sorts after v.
        Menu.loadrecords("twar hård","ทวารหนัก","thawannak");
        Menu.loadrecords("twgtam","ทวงถาม","thuangtham");
        Menu.loadrecords("twil","ถวิล","thawin");
        // ty has four calls, each a different Thai conjunction-like string with its own
        // transcription.
        Menu.loadrecords("ty","เพราะ","phro");
        Menu.loadrecords("ty","เพราะว่า","phrowa");
        Menu.loadrecords("ty","เพื่อ","phuea");
        Menu.loadrecords("ty","สำหรับ","samrap");
        // In order: tycka, "tycka om", tyckas, tycke. "tycka om" precedes tyckas because a space
        // sorts below s, and tycke follows because e sorts after a at the fifth letter.
        Menu.loadrecords("tycka","เชื่อ","chuea");
        Menu.loadrecords("tycka","คิด","khit");
        Menu.loadrecords("tycka","คิดอ่าน","khit-an");
        // "tycka om" has five calls, one per Thai value.
        Menu.loadrecords("tycka om","เช่น","chen");
        Menu.loadrecords("tycka om","ความรัก","khwam rak");
        Menu.loadrecords("tycka om","รัก","rak"); // loving - enjoying
        Menu.loadrecords("tycka om","อย่างไร","yangrai");
        Menu.loadrecords("tycka om","อะไร","arai");
        Menu.loadrecords("tyckas","ดูเหมือนว่า","dumueanwa");
        // tycke has six calls. ความเชื่อ/khwamchuea was already passed under tro.
        Menu.loadrecords("tycke","ความเชื่อ","khwamchuea"); // beliefs
        Menu.loadrecords("tycke","ความเห็น","khwam hen"); // opinions
        Menu.loadrecords("tycke","ความคิด","khwamkhit"); //  opinions
        Menu.loadrecords("tycke","ความชอบ","khwamchop");
        Menu.loadrecords("tycke","ความชอบพอ","khwamchop pho");
        Menu.loadrecords("tycke","วิจารณญาณ","wicharanayan");
        // tyda has two calls, and tydlig follows it because l sorts after a at the fourth letter.
        Menu.loadrecords("tyda","ตีความ","tikhwam");
        Menu.loadrecords("tyda","อธิบาย","athibai");
        // tydlig has twenty-two calls in three blocks; the blank lines between them change
        // nothing. These first two pass the same Thai value with two transcriptions, "khao" then
        // "thaonan". unik, uppenbar and utan carry the same pair, with uppenbar and utan in the
        // reverse order.
        Menu.loadrecords("tydlig","เท่านั้น","khao"); // only
        Menu.loadrecords("tydlig","เท่านั้น","thaonan"); // only

        // From แจ้ง to สว่าง, tydlig and uppenbar share fifteen Thai values with the same
        // transcriptions and relative order. uppenbar adds แจ่มชัด, while tydlig adds เบา and the
        // four values also passed under tukt.
        Menu.loadrecords("tydlig","เบา","bao");
        Menu.loadrecords("tydlig","แจ้ง","chaeng");
        Menu.loadrecords("tydlig","แจ่ม","chaem");
        Menu.loadrecords("tydlig","แจ่มแจ้ง","chaemchaeng"); // (adjective only!) clear
        Menu.loadrecords("tydlig","แจ๋ว","chaeo");
        Menu.loadrecords("tydlig","แจ้วๆ","chaeo chaeo");
        Menu.loadrecords("tydlig","ใช้หนี้","chai ni");
        Menu.loadrecords("tydlig","ใส","sai");
        Menu.loadrecords("tydlig","ไสว","sawai");
        Menu.loadrecords("tydlig","ง่าย","ngai");
        Menu.loadrecords("tydlig","จ้า","cha");
        Menu.loadrecords("tydlig","ชัด","chat");
        Menu.loadrecords("tydlig","ชัดเจน","chatchen");
        Menu.loadrecords("tydlig","ชัดแจ้ง","chatchaeng"); // (adjective only!) clear
        Menu.loadrecords("tydlig","ทุ่ง","thung");
        Menu.loadrecords("tydlig","ทุ่งนา","thung na"); // fields

        // These four close tydlig's calls. พื้น and สนาม repeat pairs from tukt, and ร่าเริง and
        // สว่าง are shared with uppenbar.
        Menu.loadrecords("tydlig","พื้น","phuen");
        Menu.loadrecords("tydlig","ร่าเริง","raroeng");
        Menu.loadrecords("tydlig","สนาม","sanam");
        Menu.loadrecords("tydlig","สว่าง","sawang");
        // tyg has four calls. Each is a separate entry, with no grouping of related senses.
        Menu.loadrecords("tyg","ผ้า","pha");
        Menu.loadrecords("tyg","วัสดุ","watsadu");
        Menu.loadrecords("tyg","สิ่งทอ","singtho");
        Menu.loadrecords("tyg","อาคาร","akhan");

        // tyngd and tyngdkraft are separate keys. Both transcriptions keep the Thai prefix closed
        // up: "namnak" and "khwamnomthuang".
        Menu.loadrecords("tyngd","น้ำหนัก","namnak");
        Menu.loadrecords("tyngdkraft","ความโน้มถ่วง","khwamnomthuang"); // gravity

        // typ has seven calls. พิมพ์/phim repeats the value passed under tryck and trycka.
        Menu.loadrecords("typ","ใจดี","chaidi");
        Menu.loadrecords("typ","ชนิด","chanit");
        Menu.loadrecords("typ","ตัวพิมพ์","tuaphim");
        Menu.loadrecords("typ","ประเภท","praphet");
        Menu.loadrecords("typ","พันธุ์","phan");
        Menu.loadrecords("typ","พิมพ์","phim");
        Menu.loadrecords("typ","รูปแบบ","rupbaep");

        // typiskt has two calls. Both are multi-word transcriptions, "doi pokkati" and "tam
        // baepchabap".
        Menu.loadrecords("typiskt","โดยปกติ","doi pokkati");
        Menu.loadrecords("typiskt","ตามแบบฉบับ","tam baepchabap");

        // tyrann passes ทรราช and ทรราชย์, transcribed "thorarat" and "thon rat". The first call
        // matches the trrach entry exactly.
        Menu.loadrecords("tyrann","ทรราช","thorarat");
        Menu.loadrecords("tyrann","ทรราชย์","thon rat");
        Menu.loadrecords("tyranni","ลัทธิอำนาจนิยม","latthi amnat niyom");
        // tysk, tyska and tyskland all include เยอรมัน or เยอรมนี. tyska and tysk both pass
        // ภาษาเยอรมัน with the same transcription.
        Menu.loadrecords("tysk","ภาษาเยอรมัน","phasa yoeraman");
        Menu.loadrecords("tyska","เยอรมัน","yoeraman");
        Menu.loadrecords("tyska","ภาษาเยอรมัน","phasa yoeraman");
        Menu.loadrecords("tyskland","เยอรมนี","yoeramani");
        Menu.loadrecords("tyskland","ประเทศเยอรมนี","prathet yoeramani");

        // tyst has eight calls. เงียบๆ gives "ngiap ngiap" and เรียบๆ gives "riap riap", doubling
        // the syllable for ๆ, and สงบ gives "sa-ngop" with its hyphen before ng.
        Menu.loadrecords("tyst","เงียบ","ngiap");
        Menu.loadrecords("tyst","เงียบสงบ","ngiap sa-ngop");
        Menu.loadrecords("tyst","เงียบๆ","ngiap ngiap");
        Menu.loadrecords("tyst","เฉย","choei");
        Menu.loadrecords("tyst","เรียบๆ","riap riap");
        Menu.loadrecords("tyst","โดยดี","doi di");
        Menu.loadrecords("tyst","ไพ","phai");
        Menu.loadrecords("tyst","สงบ","sa-ngop");
        // tysthet, tystlåten and tystnad each include เงียบ/ngiap and สงบ/sa-ngop. tystlåten
        // precedes tystnad because, with å read as a, l sorts before n.
        Menu.loadrecords("tysthet","เงียบ","ngiap");
        Menu.loadrecords("tysthet","สงบ","sa-ngop");

        Menu.loadrecords("tystlåten","เงียบ","ngiap");
        Menu.loadrecords("tystlåten","เงียบขรึม","ngiap khruem");
        Menu.loadrecords("tystlåten","สงบ","sa-ngop");
        Menu.loadrecords("tystnad","เงียบ","ngiap");
        Menu.loadrecords("tystnad","นิ่งเงียบ","ningngiap");
        Menu.loadrecords("tystnad","สงบ","sa-ngop");
        Menu.loadrecords("tyvärr","น่าเสียดาย","nasiadai");

        // For ubon the key and the transcription are the same string, "ubon"; uthai further down
        // is the same case. The key is still passed as-is, like any other.
        Menu.loadrecords("ubon","อุบล","ubon"); // Ubon Ratchathani province
        // udda has five calls. แปลก and แปลกปลอม are entered separately, as is the longer form
        // that contains another.
        Menu.loadrecords("udda","แปลก","plaek");
        Menu.loadrecords("udda","แปลกปลอม","plaekplom");
        Menu.loadrecords("udda","ชอบกล","chopkon");
        Menu.loadrecords("udda","น่าแปลก","na plaek");
        Menu.loadrecords("udda","ปลีกย่อย","plikyoi");
        Menu.loadrecords("uggla","นกฮูก","nokhuk");
        // ugn and ugnen both pass เตา/tao, and ugn adds เตาไฟ/taofai.
        Menu.loadrecords("ugn","เตา","tao");
        Menu.loadrecords("ugn","เตาไฟ","taofai");
        Menu.loadrecords("ugnen","เตา","tao");

        // ull has three calls, all beginning with ขน, which the transcriptions render as "khon",
        // "khon pui" and "khonsat".
        Menu.loadrecords("ull","ขน","khon");
        Menu.loadrecords("ull","ขนปุย","khon pui");
        Menu.loadrecords("ull","ขนสัตว์","khonsat");
        // undantag passes ข้อยกเว้น and ยกเว้น, one string containing the other, as two separate
        // entries.
        Menu.loadrecords("undantag","ข้อยกเว้น","khoyokwen");
        Menu.loadrecords("undantag","ยกเว้น","yokwen");
        // under has five calls. "under tiden" and "under vatten" come next and underbar after
        // them, because a space sorts below b.
        Menu.loadrecords("under","ใต้","tai");
        Menu.loadrecords("under","ข้างใต้","khang tai");
        Menu.loadrecords("under","ข้างล่าง","khanglang");
        Menu.loadrecords("under","ต่ำกว่า","tam kwa");
        Menu.loadrecords("under","ภายใต้","phaitai");
        Menu.loadrecords("under tiden","ในระหว่าง","nai rawang");
        Menu.loadrecords("under vatten","ใต้น้ำ","tainam");
        Menu.loadrecords("underbar","ลออ","la-o");
        Menu.loadrecords("underbar","อัศจรรย์","atsachan");
        Menu.loadrecords("underförstådda","นัย","nai");
        // underfundig follows underförstådda because ö is treated as o, and o sorts before u.
        Menu.loadrecords("underfundig","เฉลียวฉลาด","chaliaochalat");
        Menu.loadrecords("underfundig","ฉลาด","chalat");
        Menu.loadrecords("underfundig","ชำนาญ","chamnan");
        Menu.loadrecords("underfundig","ว่องไว","wongwai");
        Menu.loadrecords("undergång","ล่มจม","lomchom");
        Menu.loadrecords("undergräva","บั่นทอน","banthon");
        // underhålla has seven calls. upprätthålla repeats six of them in the same order, all but
        // เริงรมย์, and utfodra repeats five, lacking เริงรมย์ and ยก.
        Menu.loadrecords("underhåll","บำรุง","bamrung");
        Menu.loadrecords("underhålla","เก็บ","kep");
        Menu.loadrecords("underhålla","เริงรมย์","roeng rom");
        Menu.loadrecords("underhålla","จับ","chap");
        Menu.loadrecords("underhålla","ถือ","thue");
        Menu.loadrecords("underhålla","ยก","yok");
        Menu.loadrecords("underhålla","ยึด","yuet");
        Menu.loadrecords("underhålla","รักษา","raksa");
        // เริงรมย์/"roeng rom" is also passed under underhålla and undfägna, so one pair serves
        // several keys through separate calls.
        Menu.loadrecords("underhållande","เริงรมย์","roeng rom");
        Menu.loadrecords("underhållande","ชอบใจ","chopchai");
        Menu.loadrecords("underhållande","มหรสพ","mahorasop"); // eg - actual feast to the senses
        Menu.loadrecords("underhållning","ความบันเทิง","khwam banthoeng");
        Menu.loadrecords("underhållning","นันทนาการ","nanthanakan"); // eg - comforts to the mind and senses
        Menu.loadrecords("underhållning","บันเทิง","banthoeng");
        // underhandla follows underhållning because, with å read as a, "underhan" sorts after
        // "underhal" (n after l).
        Menu.loadrecords("underhandla","เจรจา","cheracha");

        // underkänd precedes underkänna because d sorts before n at the last differing letter.
        Menu.loadrecords("underkänd","พ่าย","phai");
        Menu.loadrecords("underkänd","สอบตก","sop tok");
        Menu.loadrecords("underkänna","ตก","tok"); // = underkänd
        Menu.loadrecords("underkänna","ล้ม","lom"); // = underkänd
        Menu.loadrecords("underlåta","เว้น","wen");

        // underlig follows underlåta, since i sorts after a at the seventh letter once å is read
        // as a.
        Menu.loadrecords("underlig","ซอกแซก","soksaek");
        Menu.loadrecords("underlig","ต่างถิ่น","tang thin");
        Menu.loadrecords("underlig","พิลึก","philuek");
        Menu.loadrecords("underliv","ท้อง","thong");
        Menu.loadrecords("underliv","พุง","phung");
        // underrätta has two calls. "rai-ngan" has the hyphen before an ng syllable.
        Menu.loadrecords("underrätta","แนะนำ","naenam");
        Menu.loadrecords("underrätta","รายงาน","rai-ngan");
        // underrättelse has four calls. ข้อมูล, ความรู้ and สารสนเทศ, with the same
        // transcriptions, are passed again under uppgift and upplysning.
        Menu.loadrecords("underrättelse","ไหวพริบ","waiphrip");
        Menu.loadrecords("underrättelse","ข้อมูล","khomun");
        Menu.loadrecords("underrättelse","ความรู้","khwamru");
        Menu.loadrecords("underrättelse","สารสนเทศ","sarasonthet");
        Menu.loadrecords("undersåte","หัวเรื่อง","huarueang");
        Menu.loadrecords("underskrift","ลายเซ็น","laisen");
        Menu.loadrecords("undersök","ตรวจงาน","truat ngan");
        // undersöka has fifteen calls, from เห็น through หา. Several are pairs that differ only by
        // a prefix, such as ค้นคว้า, การค้นคว้า and งานค้นคว้า, each its own entry.
        Menu.loadrecords("undersöka","เห็น","hen");
        Menu.loadrecords("undersöka","การค้นคว้า","kan khonkhwa");
        Menu.loadrecords("undersöka","การวิจัย","kan wichai");
        Menu.loadrecords("undersöka","ค้นคว้า","khonkhwa");
        Menu.loadrecords("undersöka","งานค้นคว้า","ngan khonkhwa");
        Menu.loadrecords("undersöka","งานวิจัย","ngan wichai");
        Menu.loadrecords("undersöka","ตรวจสอบ","truatsop");
        Menu.loadrecords("undersöka","ตัวอย่าง","tuayang");
        Menu.loadrecords("undersöka","ทำการค้นคว้า","thamkan khonkhwa");
        Menu.loadrecords("undersöka","ผลงานวิจัย","phonngan wichai");
        Menu.loadrecords("undersöka","พยายาม","phayayam");
        Menu.loadrecords("undersöka","รส","rot");
        Menu.loadrecords("undersöka","รสชาติ","rotchat");
        Menu.loadrecords("undersöka","วิจัย","wichai");
        Menu.loadrecords("undersöka","หา","ha");

        // undersökning has four calls. ตรวจสอบ/truatsop also appears under undersöka, uppsats,
        // utforska and utredning.
        Menu.loadrecords("undersökning","การตรวจ","kan truat");
        Menu.loadrecords("undersökning","การสำรวจ","kan samruat");
        Menu.loadrecords("undersökning","ตรวจสอบ","truatsop");
        Menu.loadrecords("undersökning","สำรวจ","samruat");
        // undersökningen has four calls, two bare verbs and their การ forms, written with "kan "
        // and a space.
        Menu.loadrecords("undersökningen","การสอบสวน","kan sopsuan");
        Menu.loadrecords("undersökningen","การสืบสวน","kan suepsuan");
        Menu.loadrecords("undersökningen","สอบสวน","sopsuan");
        Menu.loadrecords("undersökningen","สืบสวน","suepsuan");
        Menu.loadrecords("undersökts","สืบหา","suep ha");

        // underteckna has three calls, two of which pass เป้า and เป้าหมาย. The same two values
        // are passed under uppsåt.
        Menu.loadrecords("underteckna","เป้า","pao"); // sign/signature = เป้าหมาย = target
        Menu.loadrecords("underteckna","เป้าหมาย","paomai"); // sign/signature
        Menu.loadrecords("underteckna","สัญลักษณ์","sanyalak");
        Menu.loadrecords("underton","แผ่ว","phaeo");
        Menu.loadrecords("undertrycks","ปราบ","prap");
        Menu.loadrecords("underutskott","อนุกรรมการ","anukammakan");
        Menu.loadrecords("underutvecklad","ด้อย","doi");
        Menu.loadrecords("undervegetation","พง","phong");
        // undervisa passes เรียน and เรียนรู้, the same two pairs later given under uppfostra.
        Menu.loadrecords("undervisa","เรียน","rian");
        Menu.loadrecords("undervisa","เรียนรู้","rianru");
        // undervisning has four calls. การฝึกอบรม is transcribed "kan fuek-oprom" with a space,
        // but การศึกษา is "kansueksa" closed up. uppfostran and utbildning repeat both pairs
        // exactly.
        Menu.loadrecords("undervisning","การฝึกอบรม","kan fuek-oprom");
        Menu.loadrecords("undervisning","การศึกษา","kansueksa");
        Menu.loadrecords("undervisning","การสอน","kan son");
        Menu.loadrecords("undervisning","สอน","son");

        // undfägna follows undervisning because f sorts after e at the fourth letter.
        Menu.loadrecords("undfägna","เยียวยา","yiaoya");
        Menu.loadrecords("undfägna","เริงรมย์","roeng rom");
        Menu.loadrecords("undfägna","รักษา","raksa");
        // undfly, undvik and undvika each pass หลีกเลี่ยง/likliang in their own call.
        Menu.loadrecords("undfly","หลีกเลี่ยง","likliang");
        Menu.loadrecords("undsättning","เก็บเงิน","kep ngoen");
        Menu.loadrecords("undsättning","ประหยัด","prayat");
        Menu.loadrecords("undvik","เลี่ยง","liang");
        Menu.loadrecords("undvik","หลีก","lik");
        Menu.loadrecords("undvik","หลีกเลี่ยง","likliang");
        Menu.loadrecords("undvika","พูดเส","phut se");
        Menu.loadrecords("undvika","หลีกเลี่ยง","likliang");
        // ung has eight calls. สาว/สาวๆ and หนุ่ม/หนุ่มๆ show the doubled transcription for ๆ.
        // ungdomlig later repeats five of these pairs verbatim.
        Menu.loadrecords("ung","รุ่นเยาว์","run yao");
        Menu.loadrecords("ung","วัยหนุ่มสาว","wai num sao");
        Menu.loadrecords("ung","สาว","sao");
        Menu.loadrecords("ung","สาวๆ","sao sao");
        Menu.loadrecords("ung","หนุ่ม","num");
        Menu.loadrecords("ung","หนุ่มสาว","num sao");
        Menu.loadrecords("ung","หนุ่มๆ","num num");
        Menu.loadrecords("ung","อายุน้อย","ayu noi");
        // "unga kvinnor" follows unga because "unga" is a prefix of the longer key.
        Menu.loadrecords("unga","อ่อนเยาว์","on yao");
        Menu.loadrecords("unga kvinnor","หญิงสาว","ying sao");
        Menu.loadrecords("ungdom","เยาวชน","yaowachon");
        Menu.loadrecords("ungdomar","เด็กวัยรุ่น","dek wairun");
        Menu.loadrecords("ungdomar","คนหนุ่ม","khon num");
        Menu.loadrecords("ungdomar","วัยรุ่น","wairun");
        Menu.loadrecords("ungdomlig","สาว","sao");
        Menu.loadrecords("ungdomlig","สาวๆ","sao sao");
        Menu.loadrecords("ungdomlig","หนุ่ม","num");
        Menu.loadrecords("ungdomlig","หนุ่มๆ","num num");
        Menu.loadrecords("ungdomlig","อายุน้อย","ayu noi");
        // unge follows ungdomlig because e sorts after d at the fourth letter.
        Menu.loadrecords("unge","เด็ก","dek");
        Menu.loadrecords("unge","บุตร","but");
        Menu.loadrecords("unge","ลูก","luk");
        // ungefär has three calls, and ungern follows it because r sorts after f at the sixth
        // letter.
        Menu.loadrecords("ungefär","เกะกะ","keka");
        Menu.loadrecords("ungefär","ประมาณ","praman");
        Menu.loadrecords("ungefär","ส่วนใหญ่","suanyai");
        // ungern passes ประเทศฮังการี as "prathet hangkari" and ฮังการี as "hang ka ri", with the
        // country name closed up in one and split into syllables in the other. ungersk repeats
        // "hang ka ri".
        Menu.loadrecords("ungern","ประเทศฮังการี","prathet hangkari");
        Menu.loadrecords("ungern","ฮังการี","hang ka ri");
        Menu.loadrecords("ungersk","ฮังการี","hang ka ri");
        Menu.loadrecords("ungmö","หญิงโสด","ying sot");
        Menu.loadrecords("uniform","เครื่องแบบ","khrueangbaep");
        // unik has four calls, including the เท่านั้น pair with "khao" before "thaonan", in the
        // same order as under tydlig.
        Menu.loadrecords("unik","เดียว","diao");
        Menu.loadrecords("unik","เท่านั้น","khao");
        Menu.loadrecords("unik","เท่านั้น","thaonan"); // only
        Menu.loadrecords("unik","เอกลักษณ์","ekkalak");

        // unionen passes สหภาพ and สหภาพแรงงาน separately; the second transcription,
        // "sahaphapraengngan", is written as one word.
        Menu.loadrecords("unionen","คบ","khop");
        Menu.loadrecords("unionen","สหภาพ","sahaphap");
        Menu.loadrecords("unionen","สหภาพแรงงาน","sahaphapraengngan");
        Menu.loadrecords("unisont","พร้อมเพรียง","phromphriang");
        // universell passes ธรรมดา/thammada, the same pair as under trivial.
        Menu.loadrecords("universell","ทั่วไป","thuapai");
        Menu.loadrecords("universell","ธรรมดา","thammada");
        Menu.loadrecords("universitet","มหาวิทยาลัย","mahawitthayalai");
        Menu.loadrecords("universum","เอกภพ","ekkaphop");
        Menu.loadrecords("universum","โลก","lok");
        // uns has one call. The upp keys follow because p sorts after n at the second letter.
        Menu.loadrecords("uns","ออนซ์","on");
        // upp has six calls. "cha-ngae" has the hyphen before an ng syllable.
        Menu.loadrecords("upp","เกาะติด","ko tit");
        Menu.loadrecords("upp","ขึ้น","khuen");
        Menu.loadrecords("upp","ขึ้นมา","khuen ma");
        Menu.loadrecords("upp","ชะแง้","cha-ngae");
        Menu.loadrecords("upp","ฟื้น","fuen");
        Menu.loadrecords("upp","ระดม","radom");
        Menu.loadrecords("uppassare","เด็กผู้ชาย","dek phuchai");
        // uppbåda has ten calls. väcka later passes all ten in the same order and inserts
        // ก่อให้เกิด, ทำ and ทำให้ among them, for thirteen.
        Menu.loadrecords("uppbåda","เรียก","riak");
        Menu.loadrecords("uppbåda","เรียกขาน","riak khan");
        Menu.loadrecords("uppbåda","เรียกตัว","riak tua");
        Menu.loadrecords("uppbåda","เรียกว่า","riakwa");
        Menu.loadrecords("uppbåda","เรียกหา","riakha");
        Menu.loadrecords("uppbåda","แหวน","waen");
        Menu.loadrecords("uppbåda","โทร","tho");
        Menu.loadrecords("uppbåda","โทรศัพท์","thorasap");
        Menu.loadrecords("uppbåda","ร้อง","rong");
        Menu.loadrecords("uppbåda","ร้องไห้","ronghai");
        Menu.loadrecords("uppbringa","จับ","chap");
        // uppbrott passes เริ่ม and เริ่มต้น, the same two pairs given under utfart.
        Menu.loadrecords("uppbrott","เริ่ม","roem");
        Menu.loadrecords("uppbrott","เริ่มต้น","roemton");
        // uppdela has five calls, each a separate Thai value.
        Menu.loadrecords("uppdela","แบ่ง","baeng");
        Menu.loadrecords("uppdela","แยก","yaek");
        Menu.loadrecords("uppdela","แยกทาง","yaek thang");
        Menu.loadrecords("uppdela","ส่วน","suan");
        Menu.loadrecords("uppdela","หาร","han");
        // uppdrag has seven calls. สั่ง and สั่งซื้อ are separate entries, the second containing
        // the first.
        Menu.loadrecords("uppdrag","แจ้ง","chaeng");
        Menu.loadrecords("uppdrag","กล่าว","klao");
        Menu.loadrecords("uppdrag","ประกาศิต","prakasit");
        Menu.loadrecords("uppdrag","พูด","phut");
        Menu.loadrecords("uppdrag","สั่ง","sang");
        Menu.loadrecords("uppdrag","สั่งซื้อ","sangsue");
        Menu.loadrecords("uppdrag","อาณัติ","anat");
        // uppdraga passes ค้นพบ/khonphop and พบ/phop, the same two pairs given under upptäcka and
        // upptäckt.
        Menu.loadrecords("uppdraga","ค้นพบ","khonphop");
        Menu.loadrecords("uppdraga","พบ","phop");
        Menu.loadrecords("uppe","ข้างบน","khangbon");
        Menu.loadrecords("uppe","บน","bon");
        // uppehåll, uppehålla and uppehälle follow this order because, with å and ä read as a, the
        // final a of "uppehalla" sorts before the final e of "uppehalle".
        Menu.loadrecords("uppehåll","อยู่","yu");
        Menu.loadrecords("uppehålla","ความล่าช้า","khwam la cha");
        Menu.loadrecords("uppehälle","การยังชีพ","kan yangchip");
        // uppenbar has eighteen calls. Its first two carry the เท่านั้น pair with "thaonan" before
        // "khao", the reverse of tydlig.
        Menu.loadrecords("uppenbar","เท่านั้น","thaonan"); // only
        Menu.loadrecords("uppenbar","เท่านั้น","khao"); // only
        Menu.loadrecords("uppenbar","แจ้ง","chaeng");
        Menu.loadrecords("uppenbar","แจ่ม","chaem");
        Menu.loadrecords("uppenbar","แจ่มแจ้ง","chaemchaeng");
        Menu.loadrecords("uppenbar","แจ่มชัด","chaemchat");
        Menu.loadrecords("uppenbar","แจ๋ว","chaeo");
        Menu.loadrecords("uppenbar","แจ้วๆ","chaeo chaeo");
        Menu.loadrecords("uppenbar","ใช้หนี้","chai ni");
        Menu.loadrecords("uppenbar","ใส","sai");
        Menu.loadrecords("uppenbar","ไสว","sawai");
        Menu.loadrecords("uppenbar","ง่าย","ngai");
        Menu.loadrecords("uppenbar","จ้า","cha");
        Menu.loadrecords("uppenbar","ชัด","chat");
        Menu.loadrecords("uppenbar","ชัดเจน","chatchen");
        Menu.loadrecords("uppenbar","ชัดแจ้ง","chatchaeng");
        Menu.loadrecords("uppenbar","ร่าเริง","raroeng");
        Menu.loadrecords("uppenbar","สว่าง","sawang");

        // uppenbara is a separate key from uppenbar, with four values of its own and no overlap
        // with uppenbar.
        Menu.loadrecords("uppenbara","เด่นชัด","denchat"); // manifest
        Menu.loadrecords("uppenbara","เปิดเผย","poetphoei"); // published
        Menu.loadrecords("uppenbara","แน่ชัด","naechat"); // manifest
        Menu.loadrecords("uppenbara","ปรากฏชัด","prakot chat"); // eg manifest
        Menu.loadrecords("uppfatta","จับ","chap");
        // uppfinna has one call and uppfinning three. The longer key follows because "uppfinn" is
        // shared and then n sorts after a.
        Menu.loadrecords("uppfinna","ประดิษฐ์","pradit");
        Menu.loadrecords("uppfinning","คิดค้น","khitkhon");
        Menu.loadrecords("uppfinning","นิทาน","nithan");
        Menu.loadrecords("uppfinning","สิ่งประดิษฐ์","singpradit");
        Menu.loadrecords("uppföljaren","บั้นปลาย","banplai");
        // uppföra has six calls. upprätta shares ก่อ, ก่อสร้าง, ทำ and สร้าง with it, and uträtta
        // shares ก่อ, ทำ and สร้าง.
        Menu.loadrecords("uppföra","เตรียม","triam");
        Menu.loadrecords("uppföra","ก่อ","ko");
        Menu.loadrecords("uppföra","ก่อสร้าง","kosang");
        Menu.loadrecords("uppföra","ทำ","tham");
        Menu.loadrecords("uppföra","ผลิต","phalit");
        Menu.loadrecords("uppföra","สร้าง","sang");
        // uppförande has six calls. uppträdande and vägleda each include all six of these values
        // in the same relative order.
        Menu.loadrecords("uppförande","เอา","ao");
        Menu.loadrecords("uppförande","เอามา","ao ma");
        Menu.loadrecords("uppförande","ความประพฤติ","khwam prapharueti"); // eg - behaviour - conduct
        Menu.loadrecords("uppförande","ตะกั่ว","takua");
        Menu.loadrecords("uppförande","นำ","nam");
        Menu.loadrecords("uppförande","ประพฤติ","praphruet");
        // uppfostra passes เรียน and เรียนรู้ as under undervisa, and รถไฟ/rotfai as under
        // utbilda.
        Menu.loadrecords("uppfostra","เรียน","rian");
        Menu.loadrecords("uppfostra","เรียนรู้","rianru");
        Menu.loadrecords("uppfostra","รถไฟ","rotfai");
        Menu.loadrecords("uppfostran","การฝึกอบรม","kan fuek-oprom");
        Menu.loadrecords("uppfostran","การศึกษา","kansueksa");
        Menu.loadrecords("uppfylla","เข้าตา","khao ta");
        Menu.loadrecords("uppfylla","หนำใจ","namchai");
        Menu.loadrecords("uppfyllelse","เติมเต็ม","toemtem");
        // uppge has four calls. The existing note on มลรัฐ is a source comment only.
        Menu.loadrecords("uppge","ประเทศ","prathet");
        Menu.loadrecords("uppge","มลรัฐ","monrat"); // eg = มล = province etc
        Menu.loadrecords("uppge","รัฐ","rat");
        Menu.loadrecords("uppge","สภาพ","saphap");
        // uppgift has fourteen calls, the longest run among the upp keys after uppenbar.
        Menu.loadrecords("uppgift","แถว","thaeo"); // row
        Menu.loadrecords("uppgift","ข้อมูล","khomun"); // information
        Menu.loadrecords("uppgift","ความรู้","khwamru"); // information
        Menu.loadrecords("uppgift","งาน","ngan");
        Menu.loadrecords("uppgift","งานบ้าน","ngan ban");
        Menu.loadrecords("uppgift","ทำงาน","thamngan");
        Menu.loadrecords("uppgift","บ่งชี้","bongchi");
        Menu.loadrecords("uppgift","ปัญหา","panha");
        Menu.loadrecords("uppgift","ผลงาน","phonngan");
        Menu.loadrecords("uppgift","สาย","sai");
        Menu.loadrecords("uppgift","สารสนเทศ","sarasonthet");
        Menu.loadrecords("uppgift","หัตถกรรม","hatthakam");
        Menu.loadrecords("uppgift","อาชีพ","achip");
        Menu.loadrecords("uppgift","อาชีวะ","achiwa");
        Menu.loadrecords("uppgiftslämnaren","ผู้บอก","phu bok");
        Menu.loadrecords("uppgiftslämnaren","ส่งข่าว","songkhao");
        // upphäva and upphöja pass the identical three pairs เพิ่ม, ยก and ยกระดับ, which upprätta
        // also includes.
        Menu.loadrecords("upphäva","เพิ่ม","phoem");
        Menu.loadrecords("upphäva","ยก","yok");
        Menu.loadrecords("upphäva","ยกระดับ","yok radap");

        Menu.loadrecords("upphävande","เลิกล้ม","loeklom");
        Menu.loadrecords("upphetta","ไข้","khai");
        Menu.loadrecords("upphetta","ความอบอุ่น","khwam op-un");
        Menu.loadrecords("upphöja","เพิ่ม","phoem");
        Menu.loadrecords("upphöja","ยก","yok");
        Menu.loadrecords("upphöja","ยกระดับ","yok radap");
        // upphöra has eleven calls. utgång later includes ten of them, all but จอด, and adds
        // เอาต์พุต, ใกล้ชิด and ทางออก, for thirteen.
        Menu.loadrecords("upphöra","เลิก","loek");
        Menu.loadrecords("upphöra","เสร็จ","set");
        Menu.loadrecords("upphöra","ขัดขวาง","khatkhwang");
        Menu.loadrecords("upphöra","จบ","chop");
        Menu.loadrecords("upphöra","จอด","chot");
        Menu.loadrecords("upphöra","ตอนจบ","ton chop");
        Menu.loadrecords("upphöra","ทำให้เสร็จ","thamhai set");
        Menu.loadrecords("upphöra","ป้องกัน","pongkan");
        Menu.loadrecords("upphöra","ปิด","pit");
        Menu.loadrecords("upphöra","ฟังก์ชัน","fangchan");
        Menu.loadrecords("upphöra","หยุด","yut");
        Menu.loadrecords("upphörande","ล่วงเลย","luangloei");
        // upphov and uppkomst pass identical five-value lists. upprinnelse and ursprung each
        // include all five as well, interleaved with their own values.
        Menu.loadrecords("upphov","เลือด","lueat");
        Menu.loadrecords("upphov","แถว","thaeo");
        Menu.loadrecords("upphov","ราก","rak");
        Menu.loadrecords("upphov","รากศัพท์","raksap");
        Menu.loadrecords("upphov","สาย","sai");
        // upphovsman and upphovsrätt follow upphov, which is a prefix of both, and m sorts before
        // r.
        Menu.loadrecords("upphovsman","นักเขียน","nakkhian");
        Menu.loadrecords("upphovsrätt","ลิขสิทธิ์","likthasit");
        Menu.loadrecords("uppkomst","เลือด","lueat");
        Menu.loadrecords("uppkomst","แถว","thaeo");
        Menu.loadrecords("uppkomst","ราก","rak");
        Menu.loadrecords("uppkomst","รากศัพท์","raksap");
        Menu.loadrecords("uppkomst","สาย","sai");
        // uppköp and uppköpa pass identical three-value lists. ได้มา/"dai ma" is passed again
        // under uppnå.
        Menu.loadrecords("uppköp","ได้มา","dai ma");
        Menu.loadrecords("uppköp","ซื้อ","sue");
        Menu.loadrecords("uppköp","ซื้อของ","sue khong");
        Menu.loadrecords("uppköpa","ได้มา","dai ma");
        Menu.loadrecords("uppköpa","ซื้อ","sue");
        Menu.loadrecords("uppköpa","ซื้อของ","sue khong");
        Menu.loadrecords("upplåning","หยิบยืม","yipyuem");
        // upplevelse has three calls. ประสบการณ์/prasopkan reappears under utforma.
        Menu.loadrecords("upplevelse","ประสบการณ์","prasopkan");
        Menu.loadrecords("upplevelse","รู้สึก","rusuek");
        Menu.loadrecords("upplevelse","สัมผัส","samphat");
        // upplysa precedes upplysning, upplysningen and upplysta because "upplys" is shared and
        // then a sorts before n and t.
        Menu.loadrecords("upplysa","หยั่งรู้","yangru");
        Menu.loadrecords("upplysning","ข้อมูล","khomun");
        Menu.loadrecords("upplysning","ความรู้","khwamru");
        Menu.loadrecords("upplysning","สารสนเทศ","sarasonthet");
        Menu.loadrecords("upplysningen","ตรัสรู้","tratsaru");
        Menu.loadrecords("upplysta","เฉลียวฉลาด","chaliaochalat");
        Menu.loadrecords("uppmärksam","ช่างสังเกต","chang sangket");
        Menu.loadrecords("uppmärksamhet","ระแวดระวัง","rawaetrawang");
        // uppmuntra has three calls. The first transcription, "hai kamlangchai", keeps the space
        // while the key's last value is closed up as "sanapsanun".
        Menu.loadrecords("uppmuntra","ให้กำลังใจ","hai kamlangchai");
        Menu.loadrecords("uppmuntra","ให้ท่า","haitha");
        Menu.loadrecords("uppmuntra","สนับสนุน","sanapsanun");
        Menu.loadrecords("uppmuntran","กำลังใจ","kamlangchai");
        // uppnå has five calls. บรรลุ, บรรลุเป้าหมาย and บรรลุผล are separate entries sharing a
        // first word.
        Menu.loadrecords("uppnå","ได้มา","dai ma");
        Menu.loadrecords("uppnå","บรรลุ","banlu");
        Menu.loadrecords("uppnå","บรรลุเป้าหมาย","banlu paomai");
        Menu.loadrecords("uppnå","บรรลุผล","banlu phon");
        Menu.loadrecords("uppnå","สำเร็จ","samret");
        Menu.loadrecords("uppnådda","การได้มา","kan dai ma");
        Menu.loadrecords("uppnåtts","แตะ","tae");
        Menu.loadrecords("uppnåtts","ทะลุ","thalu");
        Menu.loadrecords("uppnåtts","บรรลุผล","banlu phon");
        Menu.loadrecords("uppochnedvänd","แหงน","ngaen");
        // upprätta has seven calls, combining the three pairs of upphäva with four from uppföra.
        Menu.loadrecords("upprätta","เพิ่ม","phoem");
        Menu.loadrecords("upprätta","ก่อ","ko");
        Menu.loadrecords("upprätta","ก่อสร้าง","kosang");
        Menu.loadrecords("upprätta","ทำ","tham");
        Menu.loadrecords("upprätta","ยก","yok");
        Menu.loadrecords("upprätta","ยกระดับ","yok radap");
        Menu.loadrecords("upprätta","สร้าง","sang");
        Menu.loadrecords("upprätthålla","เก็บ","kep");
        Menu.loadrecords("upprätthålla","จับ","chap");
        Menu.loadrecords("upprätthålla","ถือ","thue");
        Menu.loadrecords("upprätthålla","ยก","yok");
        Menu.loadrecords("upprätthålla","ยึด","yuet");
        Menu.loadrecords("upprätthålla","รักษา","raksa");
        // ซ้ำ is transcribed "sam", the same string as สาม under tre, so this transcription also
        // does not single out one Thai value.
        Menu.loadrecords("upprepa","ซ้ำ","sam");
        Menu.loadrecords("upprepa","ทำซ้ำ","tham sam");
        Menu.loadrecords("uppriktiga","จริงใจ","chingchai");
        Menu.loadrecords("uppriktighet","ความจริงใจ","khwamchingchai");
        // upprinnelse has eight calls, all of which are also passed under ursprung.
        Menu.loadrecords("upprinnelse","เลือด","lueat");
        Menu.loadrecords("upprinnelse","แถว","thaeo");
        Menu.loadrecords("upprinnelse","ก่อให้เกิด","kohaikoet");
        Menu.loadrecords("upprinnelse","ทำให้","thamhai");
        Menu.loadrecords("upprinnelse","ราก","rak");
        Menu.loadrecords("upprinnelse","รากศัพท์","raksap");
        Menu.loadrecords("upprinnelse","ฤดูใบไม้ผลิ","ruedu baimai phli");
        Menu.loadrecords("upprinnelse","สาย","sai");
        // uppror has three calls. การจลาจล and จลาจล are entered separately, one containing the
        // other.
        Menu.loadrecords("uppror","การจลาจล","kanchalachon");
        Menu.loadrecords("uppror","จลาจล","chalachon");
        Menu.loadrecords("uppror","ลุกลาม","luklam");
        // uppröra follows uppror because "uppror" is a prefix of the folded "upprora".
        Menu.loadrecords("uppröra","ก่อกวน","kokuan");
        Menu.loadrecords("uppröra","คว่ำ","khwam");
        Menu.loadrecords("uppröra","ทำให้เสีย","thamhai sia");
        Menu.loadrecords("uppröra","อารมณ์เสีย","arom sia");
        // upprymd and upprymdhet are separate keys. "di-okdichai" has the hyphen before a
        // vowel-initial syllable.
        Menu.loadrecords("upprymd","ความตื่นเต้น","khwam tuenten");
        Menu.loadrecords("upprymd","ตื่นเต้น","tuenten");

        Menu.loadrecords("upprymdhet","ดีอกดีใจ","di-okdichai");
        // uppsagd has three calls. อยู่/yu is also passed under uppehåll.
        Menu.loadrecords("uppsagd","เป็น","pen");
        Menu.loadrecords("uppsagd","คือ","khue");
        Menu.loadrecords("uppsagd","อยู่","yu");
        Menu.loadrecords("uppsägning","ถอดถอน","thotthon");
        // uppsåt has seven calls. Its ใช้ and ใช้สอย pairs are also given under utnyttja.
        Menu.loadrecords("uppsåt","เป้า","pao");
        Menu.loadrecords("uppsåt","เป้าหมาย","paomai");
        Menu.loadrecords("uppsåt","ใช้","chai");
        Menu.loadrecords("uppsåt","ใช้สอย","chaisoi");
        Menu.loadrecords("uppsåt","ตอนจบ","ton chop");
        Menu.loadrecords("uppsåt","บทบาท","botbat");
        Menu.loadrecords("uppsåt","ฟังก์ชัน","fangchan");
        // uppsats has four calls, two of them the การตรวจ and ตรวจสอบ pairs also found under
        // undersökning and utredning.
        Menu.loadrecords("uppsats","เรียงความ","riangkhwam");
        Menu.loadrecords("uppsats","การตรวจ","kan truat");
        Menu.loadrecords("uppsats","ตรวจสอบ","truatsop");
        Menu.loadrecords("uppsats","พยายาม","phayayam");
        // uppskatta has six calls, each a separate value, with "pramoen kha" split into two words.
        Menu.loadrecords("uppskatta","คำนวณ","khamnuan");
        Menu.loadrecords("uppskatta","คุณค่า","khunkha");
        Menu.loadrecords("uppskatta","ชื่นชม","chuen chom");
        Menu.loadrecords("uppskatta","ประเมินค่า","pramoen kha");
        Menu.loadrecords("uppskatta","มูลค่า","munkha");
        Menu.loadrecords("uppskatta","ราคา","rakha");
        Menu.loadrecords("uppskattat","โดยประมาณ","doi praman");
        Menu.loadrecords("uppskattning","ซาบซึ้ง","sapsueng");
        Menu.loadrecords("uppskattningsbar","น่าเคารพ","na khaorop");
        Menu.loadrecords("uppskattningsbar","น่านับถือ","na napthue");
        // uppskov has three calls. ความล่าช้า is transcribed as three words, "khwam la cha",
        // matching uppehålla.
        Menu.loadrecords("uppskov","แขวน","khwaen");
        Menu.loadrecords("uppskov","ความล่าช้า","khwam la cha");
        Menu.loadrecords("uppskov","บรรเทาโทษ","banthao thot");
        Menu.loadrecords("uppstå","อุบัติ","ubat");
        Menu.loadrecords("uppställa","สร้าง","sang");
        // uppsyn passes หน้า/na, which is also passed under utseende and uttryck.
        Menu.loadrecords("uppsyn","รูปแบบ","rupbaep");
        Menu.loadrecords("uppsyn","หน้า","na");
        Menu.loadrecords("upptäck","เชิญ","choen");
        Menu.loadrecords("upptäcka","ค้นพบ","khonphop");
        Menu.loadrecords("upptäcka","พบ","phop");
        Menu.loadrecords("upptäckt","ค้นพบ","khonphop");
        Menu.loadrecords("upptäckt","พบ","phop");
        Menu.loadrecords("upptäckts","ตรวจพบ","truatphop");
        Menu.loadrecords("upptag","เชาวน์","chao");
        // upptagen has five calls. Three of them pass ยุง, ยุ่ง and ยุ้ง, which differ only by
        // tone marks and all transcribe as "yung".
        Menu.loadrecords("upptagen","พลุกพล่าน","phlukphlan");
        Menu.loadrecords("upptagen","ยุง","yung"); // eg = วุ่น = busy
        Menu.loadrecords("upptagen","ยุ่ง","yung");
        Menu.loadrecords("upptagen","ยุ้ง","yung");
        Menu.loadrecords("upptagen","วุ่น","wun");
        Menu.loadrecords("upptaget","ที่เก็บ","thi kep");
        // uppteckna passes บันทึก/banthuek, the same pair given under urkund.
        Menu.loadrecords("uppteckna","บันทึก","banthuek");
        Menu.loadrecords("uppteckna","สังเกตเห็น","sangket hen");
        // uppträda passes ดูเหมือนว่า/dumueanwa, also found under tyckas and utseende.
        Menu.loadrecords("uppträda","ดูเหมือนว่า","dumueanwa");
        Menu.loadrecords("uppträda","ปฎิบัติ","pati bat");
        // uppträdande has eleven calls. uppträde follows it because, with ä read as a, the final e
        // of "upptrade" sorts after the a in "upptrada".
        Menu.loadrecords("uppträdande","เอา","ao"); // verb
        Menu.loadrecords("uppträdande","เอามา","ao ma"); // verb
        Menu.loadrecords("uppträdande","การแสดง","kan sadaeng");
        Menu.loadrecords("uppträdande","การวางตัว","kan wangtua");
        Menu.loadrecords("uppträdande","ความประพฤติ","khwam prapharueti"); // eg - behaviour - conduct
        Menu.loadrecords("uppträdande","ตะกั่ว","takua");
        Menu.loadrecords("uppträdande","นำ","nam");
        Menu.loadrecords("uppträdande","ประพฤติ","praphruet");
        Menu.loadrecords("uppträdande","ประสิทธิภาพ","prasitthiphap");
        Menu.loadrecords("uppträdande","สมรรถนะ","samatthana");
        Menu.loadrecords("uppträdande","สมรรถภาพ","samatthaphap");
        Menu.loadrecords("uppträde","ช่วง","chuang");
        Menu.loadrecords("uppvärmdbassäng","อุ่น","un");
        // uppvisning has four calls. utställning passes three of them, all but ของขวัญ, and utpeka
        // passes ให้ and ของขวัญ.
        Menu.loadrecords("uppvisning","ให้","hai");
        Menu.loadrecords("uppvisning","ของขวัญ","khongkhwan");
        Menu.loadrecords("uppvisning","งานแสดง","ngan sadaeng");
        Menu.loadrecords("uppvisning","นิทรรศการ","nithatsakan");
        // ur has two calls, and the ur keys follow the upp keys because r sorts after p at the
        // second letter.
        Menu.loadrecords("ur","ดู","du");
        Menu.loadrecords("ur","นาฬิกา","nalika");
        // uraktlåta, underlåta and utelämna each pass เว้น/wen in a call of its own.
        Menu.loadrecords("uraktlåta","เว้น","wen");
        Menu.loadrecords("uran","ยูเรเนียม","yureniam");
        Menu.loadrecords("urarta","เสื่อมทราม","sueamsam");
        // urholka has three calls. ว่าง/wang reappears under utlösa.
        Menu.loadrecords("urholka","เซาะ","so");
        Menu.loadrecords("urholka","เปล่า","plao");
        Menu.loadrecords("urholka","ว่าง","wang");
        // urin and urinen both pass ปัสสาวะ/patsawa; urin also passes น้ำ/nam.
        Menu.loadrecords("urin","น้ำ","nam");
        Menu.loadrecords("urin","ปัสสาวะ","patsawa");
        Menu.loadrecords("urinen","ปัสสาวะ","patsawa");
        Menu.loadrecords("urkund","เอกสาร","ekkasan");
        Menu.loadrecords("urkund","กระดาษ","kradat");
        Menu.loadrecords("urkund","บันทึก","banthuek");
        Menu.loadrecords("urna","โกศ","kot");
        Menu.loadrecords("uroxe","กระทิง","krathing");
        // ursäkta precedes ursäkter because at the final letter a sorts before e. ursinne follows
        // both because i sorts after a once ä is read as a.
        Menu.loadrecords("ursäkta","ขมา","khama");
        Menu.loadrecords("ursäkta","ประทานโทษ","prathan thot");
        Menu.loadrecords("ursäkter","แก้ตัว","kaetua");
        Menu.loadrecords("ursinne","โรคพิษสุนัขบ้า","rok phitsunakba"); // rabies
        Menu.loadrecords("ursinnig","ดุร้าย","durai");
        // urskilja and utmärka pass identical three-value lists. The existing notes mark verbs
        // only in source.
        Menu.loadrecords("urskilja","จุด","chut"); // verb
        Menu.loadrecords("urskilja","พบ","phop"); // verb
        Menu.loadrecords("urskilja","สถานที่","sathanthi"); // verb
        Menu.loadrecords("urskillningslöst","กราด","krat");
        // ursprung has twelve calls, including all eight of upprinnelse's values.
        Menu.loadrecords("ursprung","เค้ามูล","khaomun");
        Menu.loadrecords("ursprung","เลือด","lueat");
        Menu.loadrecords("ursprung","แถว","thaeo");
        Menu.loadrecords("ursprung","ก่อให้เกิด","kohaikoet");
        Menu.loadrecords("ursprung","กำเนิด","kamnoet");
        Menu.loadrecords("ursprung","จุดกำเนิด","chut kamnoet");
        Menu.loadrecords("ursprung","ทำให้","thamhai");
        Menu.loadrecords("ursprung","มูลเหตุ","munhet");
        Menu.loadrecords("ursprung","ราก","rak");
        Menu.loadrecords("ursprung","รากศัพท์","raksap");
        Menu.loadrecords("ursprung","ฤดูใบไม้ผลิ","ruedu baimai phli");
        Menu.loadrecords("ursprung","สาย","sai");


        Menu.loadrecords("ursprunglig","อันดับแรก","andap raek");
        Menu.loadrecords("uruguay","ประเทศอุรุกวัย","prathet urukwai");
        Menu.loadrecords("urval","คัดเลือก","khatlueak");
        // usa is transcribed "saharat-amerika", with the hyphen before a vowel-initial part.
        Menu.loadrecords("usa","สหรัฐอเมริกา","saharat-amerika");
        Menu.loadrecords("usel","น่าสงสาร","na songsan");
        Menu.loadrecords("usel","มีเหา","mi hao");
        // ut has two calls and utan seven. utan also carries the เท่านั้น pair, with "thaonan"
        // first.
        Menu.loadrecords("ut","หมด","mot");
        Menu.loadrecords("ut","ออก","ok");
        Menu.loadrecords("utan","เท่านั้น","thaonan");
        Menu.loadrecords("utan","เท่านั้น","khao");
        Menu.loadrecords("utan","เพียง","phiang");
        Menu.loadrecords("utan","แต่","tae");
        Menu.loadrecords("utan","ปราศจาก","pratsachak");
        Menu.loadrecords("utan","ภายนอก","phainok");
        Menu.loadrecords("utan","อย่างไรก็ตาม","yangraikotam");
        // "utan avbrott" precedes "utanför det" and "utanför hemmet" because a space sorts below
        // f.
        Menu.loadrecords("utan avbrott","ไม่ขาดสาย","mai khatsai");
        Menu.loadrecords("utanför det","นอกนั้น","noknan");
        Menu.loadrecords("utanför hemmet","นอกบ้าน","nok ban");
        Menu.loadrecords("utarbeta","เขียน","khian");
        Menu.loadrecords("utarbeta","คำนวณ","khamnuan");
        Menu.loadrecords("utarbeta","บรรจง","banchong");
        // utbilda passes รถไฟ/rotfai, the same pair given under uppfostra.
        Menu.loadrecords("utbilda","รถไฟ","rotfai");

        // utbildning has four calls, including the two pairs repeated from undervisning and
        // uppfostran.
        Menu.loadrecords("utbildning","การฝึกอบรม","kan fuek-oprom");
        Menu.loadrecords("utbildning","การศึกษา","kansueksa");
        Menu.loadrecords("utbildning","ฝึก","fuek");
        Menu.loadrecords("utbildning","ภูมิหลัง","phumlang");
        Menu.loadrecords("utblottade","อัตคัด","attakhat");
        Menu.loadrecords("utbredd","กาง","kang");
        Menu.loadrecords("utbrott","ระอุ","ra-u");
        // utbyte passes แลก and แลกเปลี่ยน separately, one containing the other.
        Menu.loadrecords("utbyte","แลก","laek");
        Menu.loadrecords("utbyte","แลกเปลี่ยน","laekplian");
        Menu.loadrecords("utdelning","การกระจายตัว","kan krachai tua");
        Menu.loadrecords("utdrag","ดึง","dueng");
        Menu.loadrecords("utdragen","ยืดเยื้อ","yuetyuea");
        Menu.loadrecords("utelämna","เว้น","wen");
        Menu.loadrecords("utelämnanden","การละเว้น","kan lawen");
        Menu.loadrecords("uteliggare","คนจรจัด","khon chonchat");
        Menu.loadrecords("utexaminerade","บัณฑิต","bandit");
        // utfall passes การทิ่ม and ทิ่ม, pairing a bare form with its การ form.
        Menu.loadrecords("utfall","การทิ่ม","kan thim");
        Menu.loadrecords("utfall","ทิ่ม","thim");
        // utfärd precedes utfart because, with ä read as a, d sorts before t at the last letter,
        // and both follow utfall because r sorts after l.
        Menu.loadrecords("utfärd","ไปเที่ยว","pai thiao");
        Menu.loadrecords("utfart","เริ่ม","roem");
        Menu.loadrecords("utfart","เริ่มต้น","roemton");
        Menu.loadrecords("utfart","ทางออก","thang-ok");
        // utflykt passes the same three pairs as tripp and trippa, in the same order.
        Menu.loadrecords("utflykt","เคลื่อนย้าย","khlueanyai");
        Menu.loadrecords("utflykt","เดินเรือ","doenruea");
        Menu.loadrecords("utflykt","เดินทาง","doenthang");
        // utfodra has five calls, all of which are also passed under underhålla.
        Menu.loadrecords("utfodra","เก็บ","kep");
        Menu.loadrecords("utfodra","จับ","chap");
        Menu.loadrecords("utfodra","ถือ","thue");
        Menu.loadrecords("utfodra","ยึด","yuet");
        Menu.loadrecords("utfodra","รักษา","raksa");
        Menu.loadrecords("utfodrings","กระพือ","kraphue");
        // With ö read as o, the utfor keys interleave as utför, utföra, utfordra, utforma,
        // utförsel, utforska: after "utfor" come nothing, a, d, m, s and s plus k.
        Menu.loadrecords("utför","ลง","long");
        // utföra and utförsel both pass สินค้าออก/"sinkha-ok", hyphenated before the vowel-initial
        // syllable.
        Menu.loadrecords("utföra","สินค้าออก","sinkha-ok");
        Menu.loadrecords("utfordra","ท้า","tha");
        // utforma has seven calls, with แบบ and แบบแผน separate.
        Menu.loadrecords("utforma","แบบ","baep");
        Menu.loadrecords("utforma","แบบแผน","baepphaen");
        Menu.loadrecords("utforma","ตัวอย่าง","tuayang");
        Menu.loadrecords("utforma","ประสบการณ์","prasopkan");
        Menu.loadrecords("utforma","พยายาม","phayayam");
        Menu.loadrecords("utforma","รูปแบบ","rupbaep");
        Menu.loadrecords("utforma","ออกแบบ","okbaep");

        Menu.loadrecords("utförsel","สินค้าออก","sinkha-ok");
        // utforska has two calls. เห็น/hen is also passed under undersöka.
        Menu.loadrecords("utforska","เห็น","hen");
        Menu.loadrecords("utforska","ตรวจสอบ","truatsop");
        Menu.loadrecords("utfråga","ขัดคอ","khatkho");
        // utgång has thirteen calls, ten of which match values passed under upphöra.
        Menu.loadrecords("utgång","เลิก","loek");
        Menu.loadrecords("utgång","เสร็จ","set");
        Menu.loadrecords("utgång","เอาต์พุต","aophut");
        Menu.loadrecords("utgång","ใกล้ชิด","klaichit");
        Menu.loadrecords("utgång","ขัดขวาง","khatkhwang");
        Menu.loadrecords("utgång","จบ","chop");
        Menu.loadrecords("utgång","ตอนจบ","ton chop");
        Menu.loadrecords("utgång","ทางออก","thang-ok");
        Menu.loadrecords("utgång","ทำให้เสร็จ","thamhai set");
        Menu.loadrecords("utgång","ป้องกัน","pongkan");
        Menu.loadrecords("utgång","ปิด","pit");
        Menu.loadrecords("utgång","ฟังก์ชัน","fangchan");
        Menu.loadrecords("utgång","หยุด","yut");
        Menu.loadrecords("utgångspunkt","จุดเริ่มต้น","chutroemton");
        // utgift precedes utgiftsgräns because "utgift" is a prefix of it.
        Menu.loadrecords("utgift","ค่าใช้จ่าย","khachaichai");
        Menu.loadrecords("utgiftsgräns","ใช้จ่าย","chaichai");
        Menu.loadrecords("utgivare","ผู้พิมพ์","phu phim");
        Menu.loadrecords("utgrävningar","ขุดค้น","khutkhon");
        Menu.loadrecords("uthai","อุทัย","uthai");
        Menu.loadrecords("uthållighet","ความเพียร","khwam phian");
        // uthärda has six calls. utstå passes four of them: ทน, ล่าสุด, สุดท้าย and อดทน.
        Menu.loadrecords("uthärda","ทน","thon");
        Menu.loadrecords("uthärda","ยืน","yuen");
        Menu.loadrecords("uthärda","ยืนยง","yuenyong");
        Menu.loadrecords("uthärda","ล่าสุด","lasut");
        Menu.loadrecords("uthärda","สุดท้าย","sutthai");
        Menu.loadrecords("uthärda","อดทน","otthon");
        Menu.loadrecords("uthärdlig","น่าอยู่","na yu");
        // utkast has seven calls. ราง, ร่าง and ร้าง differ only by tone marks and all transcribe
        // as "rang".
        Menu.loadrecords("utkast","กระแสลม","krasaelom");
        Menu.loadrecords("utkast","การลาก","kan lak");
        Menu.loadrecords("utkast","ฉบับร่าง","chabap rang");
        Menu.loadrecords("utkast","ราง","rang");
        Menu.loadrecords("utkast","ร่าง","rang");
        Menu.loadrecords("utkast","ร้าง","rang");
        Menu.loadrecords("utkast","หมากฮอส","makhot");
        // utlämna passes ส่ง as "song", the same transcription as สอง and ส่อง under två.
        Menu.loadrecords("utlämna","ส่ง","song");
        Menu.loadrecords("utlämna","ส่งของ","song khong");
        Menu.loadrecords("utländska","ต่างชาติ","tangchat");
        Menu.loadrecords("utlåning","ให้ยืม","hai yuem");
        // utlänning, utlänningar and utlänsk follow this order because, with ä read as a, "utlann"
        // sorts before "utlans".
        Menu.loadrecords("utlänning","ชาวต่างชาติ","chaotangchat");
        Menu.loadrecords("utlänning","ฝรั่ง","farang");
        Menu.loadrecords("utlänningar","ชาวต่างชาติ","chaotangchat");
        Menu.loadrecords("utlänningar","ชาวต่างประเทศ","chaotang prathet");
        Menu.loadrecords("utlänsk","ชาวต่างชาติ","chaotangchat");
        Menu.loadrecords("utlänsk","ฝรั่ง","farang");
        // utlösa has four calls. Its ว่าง/wang pair repeats the one under urholka.
        Menu.loadrecords("utlösa","เป็นอิสระ","pen itsara");
        Menu.loadrecords("utlösa","ปล่อย","ploi");
        Menu.loadrecords("utlösa","ฟรี","fri");
        Menu.loadrecords("utlösa","ว่าง","wang");
        Menu.loadrecords("utlova","รับปาก","rappak");
        // utmana and utmaning each pass ท้า/tha, as trotsa and utfordra do.
        Menu.loadrecords("utmana","ท้า","tha");
        Menu.loadrecords("utmaning","ท้า","tha");
        Menu.loadrecords("utmärka","จุด","chut");
        Menu.loadrecords("utmärka","พบ","phop");
        Menu.loadrecords("utmärka","สถานที่","sathanthi");
        Menu.loadrecords("utmärkt","มือหนึ่ง","muenueng");
        Menu.loadrecords("utnämna","ชื่อ","chue"); // eg = designáte-appoint
        Menu.loadrecords("utnämna","ตั้งชื่อ","tang chue"); // eg = designáte-appoint
        Menu.loadrecords("utnämningar","นัดหมาย","natmai"); // eg - appointments
        Menu.loadrecords("utnämningen","มีนัด","mi nat"); // eg - appointments
        // utnyttja has four calls, two of which repeat uppsåt's ใช้ pairs.
        Menu.loadrecords("utnyttja","ใช้","chai");
        Menu.loadrecords("utnyttja","ใช้สอย","chaisoi");
        Menu.loadrecords("utnyttja","จ้าง","chang");
        Menu.loadrecords("utnyttja","ประเพณี","prapheni");
        // utomhus has four calls, each a different Thai value built on นอก.
        Menu.loadrecords("utomhus","กลางแจ้ง","klangchaeng");
        Menu.loadrecords("utomhus","ข้างนอก","khangnok");
        Menu.loadrecords("utomhus","ด้านนอก","dan nok");
        Menu.loadrecords("utomhus","นอก","nok");
        Menu.loadrecords("utomlands","ต่างประเทศ","tangprathet");
        Menu.loadrecords("utomordentligt","ยอดเยี่ยม","yotyiam"); // eg superb etc
        // utöva follows utomordentligt because, with ö read as o, v sorts after m at the fourth
        // letter.
        Menu.loadrecords("utöva","ทำงาน","thamngan");
        Menu.loadrecords("utöver detta","นอกเหนือจากนี้","noknuea chakni"); // eg furthermore
        Menu.loadrecords("utpeka","ให้","hai");
        Menu.loadrecords("utpeka","ของขวัญ","khongkhwan");
        Menu.loadrecords("utpressning","หักหลัง","haklang");
        Menu.loadrecords("uträkning","การนับ","kan nap");
        // uträtta has six calls, and the trailing notes are source comments only.
        Menu.loadrecords("uträtta","เครื่องใช้","khrueangchai"); // eg use
        Menu.loadrecords("uträtta","เตรียม","triam"); // eg purpose
        Menu.loadrecords("uträtta","ก่อ","ko"); // eg purpose
        Menu.loadrecords("uträtta","ทำ","tham"); // eg purpose
        Menu.loadrecords("uträtta","ทำให้","thamhai"); // eg purpose
        Menu.loadrecords("uträtta","สร้าง","sang"); // eg purpose
        // utredning passes the การตรวจ and ตรวจสอบ pairs, also given under undersökning and
        // uppsats.
        Menu.loadrecords("utredning","การตรวจ","kan truat");
        Menu.loadrecords("utredning","ตรวจสอบ","truatsop");
        Menu.loadrecords("utröna","ดูออก","du ok");
        Menu.loadrecords("utropa","ประกาศ","prakat");
        // utrota, utrotade and utrotning are separate keys, with no Thai value shared between
        // utrota and the other two.
        Menu.loadrecords("utrota","กำจัด","kamchat");
        Menu.loadrecords("utrota","ถอนรากถอนโคน","thon rak thon khon");
        Menu.loadrecords("utrota","ทำลาย","thamlai");
        Menu.loadrecords("utrotade","สูญพันธุ์","sunphan");
        Menu.loadrecords("utrotade","สูญสิ้น","sunsin");
        Menu.loadrecords("utrotning","การสูญพันธุ์","kan sunphan");
        // utrustning has three calls. อุป and อุปกรณ์ are separate entries, one a prefix of the
        // other.
        Menu.loadrecords("utrustning","เครื่องมือ","khrueangmue"); // eg gear
        Menu.loadrecords("utrustning","อุป","up");
        Menu.loadrecords("utrustning","อุปกรณ์","upakon"); // eg gear
        // utrymme has four calls. utrymmen follows because it extends "utrymme".
        Menu.loadrecords("utrymme","ที่ว่าง","thi wang");
        Menu.loadrecords("utrymme","ปริภูมิ","pariphum");
        Menu.loadrecords("utrymme","ห้อง","hong");
        Menu.loadrecords("utrymme","อวกาศ","awakat");
        Menu.loadrecords("utrymmen","ช่องว่าง","chongwang");
        Menu.loadrecords("utse","เลือก","lueak"); // eg to designate
        // utseende has seven calls. "utseende räkning" and utser follow it: a space sorts below r,
        // and "utser" sorts after "utseende" because r sorts after e.
        Menu.loadrecords("utseende","แต่งตั้ง","taengtang"); // eg appearance
        Menu.loadrecords("utseende","ดูเหมือนว่า","dumueanwa"); // eg appearance
        Menu.loadrecords("utseende","นัด","nat"); // eg fixing a time and place to meet someone!
        Menu.loadrecords("utseende","รูปแบบ","rupbaep");
        Menu.loadrecords("utseende","รูปโฉม","rup chom");
        Menu.loadrecords("utseende","หน้า","na"); // eg appear
        Menu.loadrecords("utseende","อากาศ","akat"); // eg appear
        Menu.loadrecords("utseende räkning","สมญานาม","somya nam");
        Menu.loadrecords("utser","เรียกขาน","riak khan"); // eg be appointed
        Menu.loadrecords("utsida","ชั้นนอก","chan nok");
        // utsikt passes โอกาส/okat, also given under tur.
        Menu.loadrecords("utsikt","โอกาส","okat");
        Menu.loadrecords("utsikt","ภูมิทัศน์","phum that");
        Menu.loadrecords("utskriftsvänlig","เครื่องพิมพ์","khrueangphim");
        Menu.loadrecords("utslagen","ข้างทาง","khang thang");
        Menu.loadrecords("utsmyckning","เครื่องตกแต่ง","khrueang toktaeng");
        Menu.loadrecords("utsmyckning","เครื่องยศ","khrueang yot");
        // utsökt passes เลือก and ทางเลือก. เลือก/lueak is also under utse and utvälja.
        Menu.loadrecords("utsökt","เลือก","lueak"); // eg select
        Menu.loadrecords("utsökt","ทางเลือก","thanglueak"); // eg select
        Menu.loadrecords("utspel","กลเม็ด","konlamet");
        // utstå has four calls, all of them matching values under uthärda.
        Menu.loadrecords("utstå","ทน","thon");
        Menu.loadrecords("utstå","ล่าสุด","lasut");
        Menu.loadrecords("utstå","สุดท้าย","sutthai");
        Menu.loadrecords("utstå","อดทน","otthon");
        // utställa passes only นิทรรศการ. utställning also passes ให้ and งานแสดง, like
        // uppvisning.
        Menu.loadrecords("utställa","นิทรรศการ","nithatsakan");
        Menu.loadrecords("utställning","ให้","hai");
        Menu.loadrecords("utställning","งานแสดง","ngan sadaeng");
        Menu.loadrecords("utställning","นิทรรศการ","nithatsakan");

        Menu.loadrecords("utsträckning","ปาน","pan");
        Menu.loadrecords("utstryket","ไล้","lai");
        Menu.loadrecords("utstryket","ละเลง","laleng");
        Menu.loadrecords("uttagningsprov","สอบแข่งขัน","sop khaengkhan");
        // uttalande and uttalanden are separate keys with no shared values.
        Menu.loadrecords("uttalande","คำวินิจฉัย","kham winitchai");
        Menu.loadrecords("uttalande","งบ","ngop");
        Menu.loadrecords("uttalanden","แถลงการณ์","thalaengkan");
        Menu.loadrecords("uttalanden","ถ้อยความ","thoikhwam");
        Menu.loadrecords("utter","นาก","nak");
        Menu.loadrecords("uttråkad","เบื่อ","buea");
        // uttryck has three calls. uttryckligen follows it because "uttryck" is a prefix.
        Menu.loadrecords("uttryck","เปล่งเสียง","pleng siang");
        Menu.loadrecords("uttryck","คารม","kharom");
        Menu.loadrecords("uttryck","หน้า","na"); // eg รูปหน้า
        Menu.loadrecords("uttryckligen","จะแจ้ง","chachaeng");
        Menu.loadrecords("utvälja","เลือก","lueak");
        // utvärdering pairs each bare form with its การ form, transcribed with "kan " and a space.
        Menu.loadrecords("utvärdering","การประเมิน","kan pramoen");
        Menu.loadrecords("utvärdering","การประเมินผล","kan pramoenphon");
        Menu.loadrecords("utvärdering","ประเมิน","pramoen");
        Menu.loadrecords("utvärdering","ประเมินผล","pramoenphon");
        // utveckla, utvecklas and utveckling follow this order because the shared "utveckl" is
        // followed by a, then as, then i.
        Menu.loadrecords("utveckla","กำลังพัฒนา","kamlang phatthana");
        Menu.loadrecords("utvecklas","การวิวัฒนาการ","kan wiwatthanakan");
        Menu.loadrecords("utvecklas","พัฒนาแล้ว","phatthana laeo");
        Menu.loadrecords("utveckling","แนะแนว","naenaeo");
        Menu.loadrecords("utveckling","การพัฒนา","kan phatthana");
        Menu.loadrecords("utveckling","พัฒนา","phatthana");
        Menu.loadrecords("utveckling","พัฒนาการ","phatthanakan");
        Menu.loadrecords("utvidga","ขยาย","khayai");
        Menu.loadrecords("utvidgningen","ขยับขยาย","khayapkhayai");
        // vaccin follows the ut keys because v sorts after u at the first letter.
        Menu.loadrecords("vaccin","วัคซีน","waksin");
        // väcka precedes vacker because, with ä read as a, "vacka" sorts before "vacker".
        Menu.loadrecords("väcka","เรียก","riak"); // eg call
        Menu.loadrecords("väcka","เรียกขาน","riak khan"); // eg call
        Menu.loadrecords("väcka","เรียกตัว","riak tua"); // eg call
        Menu.loadrecords("väcka","เรียกว่า","riakwa"); // eg call
        Menu.loadrecords("väcka","เรียกหา","riakha"); // eg call
        Menu.loadrecords("väcka","แหวน","waen"); // eg call
        Menu.loadrecords("väcka","โทร","tho");
        Menu.loadrecords("väcka","โทรศัพท์","thorasap");
        Menu.loadrecords("väcka","ก่อให้เกิด","kohaikoet"); // eg create
        Menu.loadrecords("väcka","ทำ","tham");
        Menu.loadrecords("väcka","ทำให้","thamhai");
        Menu.loadrecords("väcka","ร้อง","rong");
        Menu.loadrecords("väcka","ร้องไห้","ronghai");
        // vacker has twenty-three calls, the longest run for any key here. It includes all four of
        // trevlig's values, and บาง/bang and ผอม/phom as under tunn.
        Menu.loadrecords("vacker","เล็ก","lek"); // beautiful - lovely - pretty
        Menu.loadrecords("vacker","ใจดี","chaidi");
        Menu.loadrecords("vacker","กลมกล่อม","klomklom");
        Menu.loadrecords("vacker","ดี","di");
        Menu.loadrecords("vacker","นวลใย","nuan yai");
        Menu.loadrecords("vacker","น้อย","noi");
        Menu.loadrecords("vacker","น่าชม","na chom"); // eg nice
        Menu.loadrecords("vacker","นาที","nathi");
        Menu.loadrecords("vacker","น่ารัก","narak"); // eg nice
        Menu.loadrecords("vacker","นุ่มนวล","numnuan");
        Menu.loadrecords("vacker","บอบบาง","bopbang"); // delicate
        Menu.loadrecords("vacker","บาง","bang");
        Menu.loadrecords("vacker","ผอม","phom");
        Menu.loadrecords("vacker","พริ้ง","phring");
        Menu.loadrecords("vacker","สวย","suai");
        Menu.loadrecords("vacker","ส่วย","suai");
        Menu.loadrecords("vacker","สวยงาม","suai-ngam");
        Menu.loadrecords("vacker","สวยๆ","suai suai");
        Menu.loadrecords("vacker","สินค้า","sinkha");
        Menu.loadrecords("vacker","หล่อ","lo");
        Menu.loadrecords("vacker","อย่างสวยงาม","yang suai-ngam");
        Menu.loadrecords("vacker","อ่อนโยน","onyon");
        Menu.loadrecords("vacker","อ่อนนุ่ม","on num");

        // vackla follows vacker because l sorts after e at the fifth letter.
        Menu.loadrecords("vackla","เซ","se");
        // vad has four calls. "vad är", "vad som helst", "vad synd" and "vad upp" follow it,
        // ordered by the word after the space once ä is read as a.
        Menu.loadrecords("vad","สิ่งที่","sing thi");
        Menu.loadrecords("vad","อะไร","arai");
        Menu.loadrecords("vad","อะไรบ้าง","arai bang");
        Menu.loadrecords("vad","อันใด","an dai");
        Menu.loadrecords("vad är","เป็นอะไร","pen arai");
        Menu.loadrecords("vad som helst","ประการใด","prakan dai");
        Menu.loadrecords("vad som helst","สิ่งใด","sing dai");
        Menu.loadrecords("vad som helst","อะไรก็ได้","arai kodai");
        Menu.loadrecords("vad som helst","อะไรก็ตาม","arai kotam");
        Menu.loadrecords("vad synd","โธ่","tho");
        Menu.loadrecords("vad upp","อะไรก็แล้วแต่","arai kolaeotae");
        // våda follows "vad upp" because, with å read as a, "vad " with a space sorts below
        // "vada". ภัย and อันตราย are also passed under våga.
        Menu.loadrecords("våda","ความเสี่ยง","khwam siang");
        Menu.loadrecords("våda","ภัย","phai");
        Menu.loadrecords("våda","ภัยอันตราย","phai antarai");
        Menu.loadrecords("våda","อันตราย","antarai");
        // väder passes อากาศ/akat, also given under utseende.
        Menu.loadrecords("väder","เวลา","wela");
        Menu.loadrecords("väder","อากาศ","akat");
        Menu.loadrecords("väderkorn","กลิ่น","klin");
        Menu.loadrecords("väderkorn","น้ำหอม","namhom");
        // väg has eleven calls split into two blocks, and the blank line between them changes
        // nothing. våg comes next because å and ä both read as a, which gives väg and våg the same
        // sort key.
        Menu.loadrecords("väg","เส้นทาง","senthang"); // road
        Menu.loadrecords("väg","ชั่งใจ","changchai"); // weigh the pros and cons
        Menu.loadrecords("väg","ชั่งน้ำหนัก","chang namnak"); // weigh the pros and cons
        Menu.loadrecords("väg","ซอย","soi"); // road
        Menu.loadrecords("väg","ตรอก","trok"); // road
        Menu.loadrecords("väg","ถนน","thanon"); // road

        Menu.loadrecords("väg","ถนนหนทาง","thanon honthang"); // road
        Menu.loadrecords("väg","ทาง","thang"); // road
        Menu.loadrecords("väg","วิถี","withi"); // road
        Menu.loadrecords("väg","วิถีทาง","withithang"); // road
        Menu.loadrecords("väg","หนทาง","honthang"); // road, (also hon-thang-ta-chon)

        Menu.loadrecords("våg","คลื่น","khluen"); // wave
        // vaga follows våg because "vag" is a prefix, and våga comes after vaga for the same
        // reason that våg follows väg.
        Menu.loadrecords("vaga","เลือน","luean");
        Menu.loadrecords("vaga","เลือนราง","lueanrang");
        // våga has five calls. กล้า/kla is also passed under trotsa.
        Menu.loadrecords("våga","กล้า","kla"); // dare = dristigt
        Menu.loadrecords("våga","กำแหง","kamhaeng"); // to dare
        Menu.loadrecords("våga","ความเสี่ยง","khwam siang");
        Menu.loadrecords("våga","ภัย","phai"); // threat
        Menu.loadrecords("våga","อันตราย","antarai"); // threat
        Menu.loadrecords("vågad","บังอาจ","bang-at"); // vaggord - daring - reckless - foolhardy
        Menu.loadrecords("vågar","ตาชั่ง","tachang"); // Libra - Astrology
        Menu.loadrecords("vägbar","น่าคิด","nakhit");
        // vägg has four calls. vagga follows because "vagg" is a prefix once ä is read as a.
        Menu.loadrecords("vägg","กำแพง","kamphaeng"); // wall
        Menu.loadrecords("vägg","ผนัง","phanang"); // wall
        Menu.loadrecords("vägg","ฝา","fa"); // wall
        Menu.loadrecords("vägg","ฝาห้อง","fa hong"); // wall
        Menu.loadrecords("vagga","หิน","hin");

        // våglängd comes after vagga because l sorts after g at the fourth letter.
        Menu.loadrecords("våglängd","ความยาวคลื่น","khwamyaokhluen"); // wave length
        // vägleda has eight calls, including all six of uppförande's values plus ควบคุม and สั่ง.
        Menu.loadrecords("vägleda","เอา","ao");
        Menu.loadrecords("vägleda","เอามา","ao ma");
        Menu.loadrecords("vägleda","ควบคุม","khuapkhum");
        Menu.loadrecords("vägleda","ความประพฤติ","khwam prapharueti"); // eg - behaviour - conduct
        Menu.loadrecords("vägleda","ตะกั่ว","takua");
        Menu.loadrecords("vägleda","นำ","nam");
        Menu.loadrecords("vägleda","ประพฤติ","praphruet");
        Menu.loadrecords("vägleda","สั่ง","sang");
        // vägledare is the last key. It passes the first three values of vägleda in the same
        // order, and the method ends with its final call.
        Menu.loadrecords("vägledare","เอา","ao");
        Menu.loadrecords("vägledare","เอามา","ao ma");
        Menu.loadrecords("vägledare","ควบคุม","khuapkhum");
    }
}
