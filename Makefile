# Packs the app's resources with aapt2 and compiles R.java; `make test` checks R's ids.
SHELL = bash
R = src/main/java/com/ln/cyxj005/quick01/R.java
ids = awk '/ class /{t=$$(NF-1)} / int /{gsub(/[ ;]/,"");sub(/publicstaticfinalint/,t".");print}' $(1) | sort

all: build/app.ap_ build/classes

build/app.ap_: src/main/AndroidManifest.xml $(shell find src/main/res)
	mkdir -p build/gen
	aapt2 compile --dir src/main/res -o build/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest $< --java build/gen -o $@ build/res.zip

build/classes: $(R)
	javac -d $@ $<

test: all
	@if diff <($(call ids,$(R))) <($(call ids,build/gen/$(R:src/main/java/%=%))); \
	then echo "1 passed, 0 failed"; else echo "0 passed, 1 failed"; exit 1; fi

.PHONY: all test
