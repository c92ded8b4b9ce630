-- a note kept on the side of a font
CREATE TABLE font_note (name VARCHAR(30) PRIMARY KEY, size INT, note VARCHAR(100), added TIMESTAMP);
INSERT INTO font_note VALUES (${name}, ${size}, 'it''s; big', ${added});
