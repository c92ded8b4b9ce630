/*
 * Plain bean for one line of the guess chat, which YAGuessAda reads to choose a side and a text
 * color.
 */
package com.brabevia.a.library.ui.ent;

/**
 * A line of the guess game's chat: right side (leftOrRight true) is the partner.
 */
public class GuessInfo {
    private String content;
    /**
     * When true, YAGuessAda draws the text black; when false, red.
     */
    private boolean correctOrMistake;
    /**
     * When false, the line goes in tv_left and tv_right is hidden.
     */
    private boolean leftOrRight;
    private boolean answering;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isCorrectOrMistake() {
        return correctOrMistake;
    }

    public void setCorrectOrMistake(boolean correctOrMistake) {
        this.correctOrMistake = correctOrMistake;
    }

    public boolean isLeftOrRight() {
        return leftOrRight;
    }

    public void setLeftOrRight(boolean leftOrRight) {
        this.leftOrRight = leftOrRight;
    }

    public boolean isAnswering() {
        return answering;
    }

    public void setAnswering(boolean answering) {
        this.answering = answering;
    }
}
