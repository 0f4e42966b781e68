#!/bin/bash
# Builds src/main/java and stubs/ into target/, then runs each tests/NAME.in and compares with tests/NAME.out.
cd "$(dirname "$0")"
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java') || exit 1
passed=0
failed=0
for input in tests/*.in; do
    if java -cp target MainClass < "$input" | diff "${input%.in}.out" -; then
        passed=$((passed + 1))
    else
        echo "differs: $input"
        failed=$((failed + 1))
    fi
done
echo "$passed passed, $failed failed"
[ "$failed" -eq 0 ]
