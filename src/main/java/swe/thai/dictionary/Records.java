/*
 * Seeds a Swedish–Thai phrase list by passing each phrase, one call at a time, to the statically
 * imported Guide.loadrecords. Every call gives four strings in the same order: a category label,
 * the Swedish phrase, the Thai script and a Latin-letter romanization of the Thai. Calls run top
 * to bottom, so entries reach loadrecords grouped by category and in written order. The class
 * holds no state of its own.
 */
package swe.thai.dictionary;

import static swe.thai.dictionary.Guide.loadrecords;

/**
 * Package-private, so only code in swe.thai.dictionary can call check.
 */
class Records
{
	/**
	 * Takes no input and returns nothing; its only effect is the run of loadrecords calls, so
	 * calling it twice issues the whole run again.
	 */
	public static void check() 
	{
		//General
		loadrecords("General", "Vad är ditt namn?", "คุณชื่ออะไร", "Khun Chue Arai");
		// Runs of dots mark a blank for the learner to fill in, and " / " separates alternative
		// forms; the Thai and romanized strings list those alternatives in the same order, here
		// Chan before Phom.
		loadrecords("General", "Jag heter ...", "ฉัน / ผมชื่อ.....", "Chan / Phom Chue .....");
		loadrecords("General", "Trevligt att träffas!", "ยินดีที่ได้รู้จัก", "Yindi Thi Dai Ruchak");
		loadrecords("General", "Du är väldigt vänlig!", "คุณใจดีจัง", "Khun Chaidi Chang");
		loadrecords("General", "hallå", "สวัสดี (ครับ.....ค่ะ)", "Sawatdi (Khrap ..... Kha)");
		loadrecords("General", "Hej då!", "ลาก่อน", "La Kon");
		// Same Thai and romanization as the entry above with a different Swedish text, so the two
		// records differ only in their Swedish phrase.
		loadrecords("General", "Hej då. (Han  ... hon lämnar)", "ลาก่อน", "La Kon");
		loadrecords("General", "God Natt!", "ราตรีสวัสดิ์", "Ratri Sawat");
		loadrecords("General", "Hur gammal är du?", "คุณอายุเท่าไหร่", "Khun Ayu Thaorai");
		loadrecords("General", "Jag måste gå", "ฉัน / ผมต้องไปแล้วนะ", "Chan / Phom Tong Pai Laeo Na");
		loadrecords("General", "Jag kommer strax tillbaka", "แล้วฉัน / ผมจะกลับมาใหม่", "Laeo Chan / Phom Cha Klap Ma Mai");
		loadrecords("General", "Hur mår du?", "สบายดีไหม", "Sabai Di Mai");
		loadrecords("General", "Jag mår bra, tack!", "สบายดี, ขอบคุณ", "Sabai Di, Khopkhun");
		loadrecords("General", "Tack (så mycket)!", "ขอบคุณ(มาก)", "Khopkhun (Mak)");
		loadrecords("General", "Var så god!", "ไม่เป็นไร", "Mai Penrai");
		loadrecords("General", "Du är väldigt vacker!", "คุณสวยมาก", "Khun Suai Mak");
		loadrecords("General", "Jag älskar dig.", "ฉัน / ผมรักคุณมาก", "Chan / Phom Rak Khun Mak");
		
		//Eating out
		loadrecords("Eating Out", "Får jag se på menyn, tack?", "ขอดูเมนูครับ / ค่ะ", "Kho Du Menu Khrap / Kha");
		// Category labels are plain string literals with no shared constant, so this exact
		// spelling, with a capital O and a single space, is all that places an entry in the same
		// group as its neighbours.
		loadrecords("Eating Out", "Jag vill ha ....", "ผม / ดิฉัน อยากได้.....", "Phom / Dichan Yak Dai .....");
		loadrecords("Eating Out", "Kan jag få lite vatten?", "น้ำเปล่า", "Nam Plao");
		loadrecords("Eating Out", "Notan, tack.", "เช็คบิล", "Chek Bin");
		loadrecords("Eating Out", "Jag är Hungrig", "ฉัน / ผมหิวข้าว", "Chan / Phom Hio Khao");
		loadrecords("Eating Out", "Det smakade utmärkt.", "มันอร่อยมาก", "Man Aroi Mak");
		loadrecords("Eating Out", "Jag är Törstig", "ฉัน / ผมหิวน้ำ", "Chan / Phom Hio Nam");
		// Repeats the General entry for this phrase with only the category changed, so the phrase
		// is passed once under each group.
		loadrecords("Eating Out", "Tack (så mycket)!", "ขอบคุณ(มาก)", "Khopkhun (Mak)");
		loadrecords("Eating Out", "Tack", "ขอบคุณ(มาก)", "Khopkhun (Mak)");
		loadrecords("Eating Out", "Var så god!", "ไม่เป็นไร", "Mai Penrai");
		
		//Help
		loadrecords("Help", "Förlåt, vad sa du?", "ช่วยพูดใหม่อีกครั้งนะคะ / ครับ", "Chuai Phut Mai Ik Khrang Na Kha / Khrap");
		// Polite endings appear as alternatives in both the Thai and romanized strings, Kha /
		// Khrap, in matching order.
		loadrecords("Help", "Kan du tala saktare?", "ช่วยพูดช้าๆ หน่อยคะ / ครับ", "Chuai Phut Cha Cha Noi Kha / Khrap");
		loadrecords("Help", "Förlåt?", "ขอโทษคะ / ครับ อะไรนะคะ / ครับ", "Khothot Kha / Khrap Arai Na Kha / Khrap");
		loadrecords("Help", "Ursäkta mig!", "ขอโทษคะ / ครับ", "Khothot Kha / Khrap");
		loadrecords("Help", "det gör inget", "ไม่มีปัญหา", "Mai Mi Panha");
		loadrecords("Help", "Skriv ner det, är ni snäll!", "ช่วยเขียนให้ดูหน่อยคะ / ครับ", "Chuai Khian Hai Du Noi Kha / Khrap");
		loadrecords("Help", "Jag förstår inte!", "(ฉัน / ผม)ไม่เข้าใจคะ / ครับ", "(Chan / Phom) Mai Khaochai Kha / Khrap");
		loadrecords("Help", "Jag vet inte!", "ฉัน / ผมไม่รู้", "Chan / Phom Mai Ru");
		loadrecords("Help", "Jag har ingen aning.", "ฉัน / ผมคิดไม่ออก", "Chan / Phom Khit Mai Ok");
		// Unlike most entries, this slash has no space on one side, so code expecting the spaced "
		// / " form would not split these alternatives.
		loadrecords("Help", "Min Thai ...Svenska är dålig.", "พูดภาษาสวีเดน/ไทยไม่ได้", "Phut Phasa Sawiden  /Thai Mai Dai");
		loadrecords("Help", "Pratar du Thai ...Svenska?", "พูดภาษาสวีเดน/ไทย ได้ไห", "Phut Phasa Sawiden /Thai Dai Hai");
		loadrecords("Help", "Bara lite.", "นิดหน่อย", "Nitnoi");
		loadrecords("Help", "Ursäkta!", "ขอโทษคะ / ครับ", "Khothot Kha / Khrap");
		// Identical in all four arguments to an earlier Help entry, so loadrecords receives the
		// same record twice.
		loadrecords("Help", "Ursäkta mig!", "ขอโทษคะ / ครับ", "Khothot Kha / Khrap");
		loadrecords("Help", "Kan jag hjälpa dig?", "ให้ฉัน / ผมช่วยอะไรไหม คะ / ครับ", "Hai Chan / Phom Chuai Arai Mai Kha / Khrap");
		loadrecords("Help", "Kan du hjälpa mig?", "ช่วยฉัน / ผมหน่อยได้ไหม คะ / ครับ", "Chuai Chan / Phom Noi Dai Mai Kha / Khrap");
		loadrecords("Help", "Jag mår dåligt.", "ฉัน / ผมไม่สบาย", "Chan / Phom Mai Sabai");
		loadrecords("Help", "Jag behöver en läkare.", "ฉัน / ผมอยากพบหมอ", "Chan / Phom Yak Phop Mo");
		
		//Travel
		loadrecords("Travel", "imorgon bitti ... i kväll ... i natt", "ตอนเช้า / ตอนเย็น / ตอนกลางคืน", "Tonchao / Tonyen / Ton Klangkhuen");
		// The parenthesised pronunciation hint is part of the Swedish string itself and is passed
		// on with the phrase.
		loadrecords("Travel", "Vad är klockan? (Vahd ahr clockan)", "ตอนนี้กี่โมงแล้วคะ / ครับ", "Tonni Ki Mong Laeo Kha / Khrap");
		loadrecords("Travel", "Kör mig till..., är ni snäll", "ไป ..... นะครับ / ค่ะ", "Pai ..... Na Khrap / Kha");
		loadrecords("Travel", "Kan du sakta ner?", "ช้า ช้า", "Cha Cha");
		loadrecords("Travel", "Stanna här", "จอด ที่นี่", "Chot Thi Ni");
		loadrecords("Travel", "Skynda på!", "เร็วเข้า", "Reo Khao");
		// Leading dots put the blank before the Thai wording, following Thai word order rather
		// than the Swedish one.
		loadrecords("Travel", "Var ligger ..?", "..... อยู่ ที่ ไหน", "..... Yu Thi Nai");
		loadrecords("Travel", "rakt framåt", "ตรงไป", "Trong Pai");
		loadrecords("Travel", "Gå till vänster", "เลี้ยวซ้าย", "Liao Sai");
		loadrecords("Travel", "Gå till höger", "เลี้ยวขวา", "Liao Khwa");
		loadrecords("Travel", "Jag har tappat bort mig", "ผม / ฉัน หลงทาง", "Phom / Chan Long Thang");
		
		//Shopping
		loadrecords("Shopping", "Jag behöver…", "คุณ..... มี", "Khun ..... Mi");
		loadrecords("Shopping", "Tar ni kreditkort?\u00a0", "คุณรับบัตรเครดิตไหม", "Khun Rap Bat Khredit Mai");
		loadrecords("Shopping", "Kan du ge en rabatt", "ลดได้ไหม", "Lot Dai Mai");
		loadrecords("Shopping", "Hur mycket kostar detta ...den här ...det här?", "นี่เท่าไหร่?", "Ni Thaorai ?");
		loadrecords("Shopping", "Gillar du den?", "คุณชอบมันไหม", "Khun Chop Man Mai");
		// Last call of the run; check returns right after it.
		loadrecords("Shopping", "Jag gillar den ...det verkligen!", "ฉัน / ผมชอบมันมาก", "Chan / Phom Chop Man Mak");
	}// end method
}// end class
