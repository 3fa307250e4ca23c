package solitaire.utils;

import javax.microedition.lcdui.Image;

public final class Card
{
	// This could be enum.
	public static int SUIT_SPADES = 3;
	public static int SUIT_HEARTS = 2;
	public static int SUIT_CLUBS = 1;
	public static int SUIT_DIAMONDS = 0;

	public static int HIDDEN = 0;

	public int rank = 0;
	public int suit = 0;
	/**
	 * Starts at 1; the constructor lowers it to HIDDEN (0) for the black suits, spades and clubs, so
	 * hearts and diamonds keep 1.
	 */
	public int faceUp = 1;
	public Image image = null;
	public static int ACE = 1;
	public static int QUEEN = 12;
	public static int KING = 13;

	public Card(int rank, int suit)
	{

		this.rank = rank;
		this.suit = suit;
		// Used for opposite suits.
		if ((suit == SUIT_SPADES) || (suit == SUIT_CLUBS))
		{
			faceUp = HIDDEN;
		}
	}
}
